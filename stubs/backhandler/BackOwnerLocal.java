// Stand-in for AndroidX's LocalOnBackPressedDispatcherOwner (not the library's code).
package backhandler;

public final class BackOwnerLocal {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> null);

    private BackOwnerLocal() {}
}
