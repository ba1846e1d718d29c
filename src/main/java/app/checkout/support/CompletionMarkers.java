/*
 * Re-exposes two kotlinx.coroutines job-state helpers: the marker for a completion that waits on
 * children, and unboxState, which unwraps the box an incomplete state is kept in.
 */
package app.checkout.support;

import kotlinx.coroutines.JobSupportKt;

/**
 * A job's completion states: the marker of a completion that waits on its children, and the
 * state without the box an incomplete state is kept in.
 */
public final class CompletionMarkers {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
