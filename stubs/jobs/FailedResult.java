// Stand-in for kotlinx-coroutines' CompletedExceptionally under a readable name (not the library's code): a thin
// subclass, so the job machinery treats it as a failed completion.
package jobs;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
