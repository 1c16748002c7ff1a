// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name (not the library's code).
package androidx.lifecycle;

public interface v_2 {
    Lifecycle getLifecycle();
}
