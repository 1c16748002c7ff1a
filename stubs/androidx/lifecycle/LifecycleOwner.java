// Stand-in for AndroidX lifecycle's LifecycleOwner (not the library's code).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
