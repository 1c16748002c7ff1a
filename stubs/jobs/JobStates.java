// Stand-in for kotlinx-coroutines' job-state helpers under a readable name (not the library's code): the
// library's own marker and unboxState.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
