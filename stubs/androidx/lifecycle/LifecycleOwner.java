// Stand-in for AndroidX lifecycle's LifecycleOwner (not the library's code): the readable name of v_2.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
}
