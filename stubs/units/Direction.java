// Stand-in for Compose's LayoutDirection (not the library's code).
package units;

public enum Direction {
    Ltr,
    Rtl
}
