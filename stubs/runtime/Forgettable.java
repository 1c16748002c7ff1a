// Stand-in contract of the Compose stand-in (not the library's code): a remembered value told
// when its group leaves the composition (like RememberObserver.onForgotten).
package runtime;

public interface Forgettable {
    void onForgotten();
}
