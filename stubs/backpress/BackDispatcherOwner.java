// Stand-in for AndroidX's OnBackPressedDispatcherOwner (not the library's code).
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
