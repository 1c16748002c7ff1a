// Stand-in for Compose's runtime functions under their obfuscated name (not the library's code):
// short names of runtime.ComposerHelper's members.
package Q;

import kotlinx.coroutines.internal.ContextScope;

public class d_2 extends composition.ComposerHelper {
    public static void Q(runtime.ComposerState composer, nodes.NodeSetter setter, Object value) {
        setNodeValue(composer, setter, value);
    }

    public static int T(int flags) {
        return normalizeFlags(flags);
    }

    public static runtime.MutableValue J(Object value, S_2 policy) {
        return mutableStateOf(value, (runtime.Policy) policy);
    }

    public static ContextScope y(runtime.ComposerState composer) {
        return createScope(composer);
    }
}
