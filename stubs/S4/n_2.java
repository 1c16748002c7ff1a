// Stand-in for Kotlin's Unit under its obfuscated name (not the library's code). kotlin.Unit is final,
// so this is a one-instance class of its own; kotlin() hands on the real kotlin.Unit.
package S4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static kotlin.Unit kotlin() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
