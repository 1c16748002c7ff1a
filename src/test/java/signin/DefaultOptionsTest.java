/*
 * Checks that every DefaultOptions instance compares equal with one hash code, and that
 * SignInScopes.DEFAULT_OPTIONS has kind 2.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DefaultOptionsTest {
    @Test
    public void allInstancesAreEqualWithOneHash() {
        DefaultOptions other = new DefaultOptions();
        assertEquals(DefaultOptions.INSTANCE, other);
        assertEquals(DefaultOptions.INSTANCE.hashCode(), other.hashCode());
        // Equality still fails against an unrelated type.
        assertNotEquals(other, new Object());
    }

    @Test
    public void signInScopesBuildsTheSharedClientBuilderOnLoad() {
        assertEquals(2, SignInScopes.DEFAULT_OPTIONS.kind);
    }
}
