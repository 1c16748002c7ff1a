// Stand-in contract of the Compose stand-in (not the library's code): a modifier element that
// can be clicked (the clickable element implements it).
package nodes;

public interface ClickAction {
    boolean clickEnabled();

    void performClick();
}
