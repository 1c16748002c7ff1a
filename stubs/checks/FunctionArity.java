// Stand-in for Kotlin's TypeIntrinsics arity check under a readable name (not the library's code): hands on to
// kotlin.jvm.internal.TypeIntrinsics.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of the given arity. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
