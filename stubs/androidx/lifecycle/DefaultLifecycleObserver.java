// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver (not the library's code): every event's
// callback does nothing unless overridden.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
