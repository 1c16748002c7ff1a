// Stand-in for Compose Material's LocalTypography (not the library's code).
package material;

import java.util.function.Supplier;
import runtime.StaticLocal;

public final class TypeStyleLocal {
    public static final StaticLocal local = new StaticLocal((Supplier<Object>) TypeStyles::new);

    private TypeStyleLocal() {
    }
}
