// Stand-in for Kotlin's Unit under a readable name (not the library's code): INSTANCE is the one S4.n_2 value.
package core;

public final class UnitValue {
    public static final S4.n_2 INSTANCE = S4.n_2.a;

    private UnitValue() {
    }
}
