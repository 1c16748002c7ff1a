// Stand-in for the obfuscated base of R8-merged runnables (not the library's code): kind tells the merged
// tasks apart; MediaBrowserCompat runs one when its browser connects.
package task;

public abstract class TaskBase implements Runnable {
    public final int kind;

    public TaskBase(int kind) {
        this.kind = kind;
    }
}
