// Stand-in for AppCompat's ActionMode (not the library's code): the type startActionMode returns; the app starts none.
package actionmode;

public abstract class ActionModeBase {
}
