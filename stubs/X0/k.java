// Stand-in for a Compose popup local under an obfuscated name (not the library's code): the popup's test tag.
package X0;

import java.util.function.Supplier;

public final class k {
    public static final Q.y_2 a = new Q.y_2((Supplier<Object>) () -> "DEFAULT_TEST_TAG");

    private k() {
    }
}
