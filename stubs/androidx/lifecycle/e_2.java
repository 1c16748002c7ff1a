// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver under its obfuscated name (not the library's
// code): a = onCreate, h = onStart, b = onResume, c = onPause, f = onStop, i = onDestroy.
package androidx.lifecycle;

public interface e_2 {
    default void a(v_2 owner) {
    }

    default void h(v_2 owner) {
    }

    default void b(v_2 owner) {
    }

    default void c(v_2 owner) {
    }

    default void f(v_2 owner) {
    }

    default void i(v_2 owner) {
    }
}
