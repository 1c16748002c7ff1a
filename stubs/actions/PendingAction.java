// Stand-in for an AndroidX deferred click action (not the library's code): work run when its button is clicked.
package actions;

public interface PendingAction extends Runnable {
}
