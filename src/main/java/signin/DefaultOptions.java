/*
 * Shared default options object. equals gives true for the same object and false for any
 * non-DefaultOptions; for other DefaultOptions it returns the result of Equality.areEqual calls on
 * nulls. hashCode is built from a fixed array, so every instance hashes alike.
 */
package signin;

import options.ApiOptions;
import util.Equality;

import java.util.Arrays;

public final class DefaultOptions implements ApiOptions {
    public static final DefaultOptions INSTANCE;

    static {
        DefaultOptions defaultOptions = new DefaultOptions();
        INSTANCE = defaultOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DefaultOptions)) {
            return false;
        }

        // No fields are compared; every term passes null for both sides, so the result does not
        // depend on which instances are compared.
        return Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array never changes, so hashCode returns the same number on every call and for every
        // instance.
        Object[] fields = new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(fields);
    }
}
