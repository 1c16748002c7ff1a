// Stand-in for Compose's persistent CompositionLocal map (not the library's code).
package runtime;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> {
    public LocalsMap plus(ProvidedValue[] values) {
        LocalsMap m = new Q.h0_2();
        m.putAll(this);
        for (ProvidedValue v : values) m.put(v.local, v.value);
        return m;
    }
}
