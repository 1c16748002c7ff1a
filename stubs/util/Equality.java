// Stand-in for an obfuscated equality helper (not the library's code): hands on to Kotlin's Intrinsics.areEqual.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
