// Stand-in for a Compose popup helper under an obfuscated name (not the library's code): o is the popup's semantics
// block (it marks the node as a popup; semantics are not kept here).
package X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> o = properties -> Unit.INSTANCE;

    private c_2() {
    }
}
