/*
 * Declares one entry point for each continuation frame type; each returns the step's result as an
 * Object.
 */
package app.ui;

/**
 * The owner of the suspend steps whose frames are {@link SuspendContinuation} and
 * {@link SuspendContinuation2}: each resume re-enters the step with its frame.
 */
public interface ContinuationHost {
    Object runSuspended(SuspendContinuation continuation);

    Object process(SuspendContinuation2 continuation);
}
