/*
 * Holds the resume state of a suspending call on a ContinuationHost: when resumed it stores the
 * result and re-enters owner.runSuspended with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import fm.d_2;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final ContinuationHost owner;
    public Object result;
    public ContinuationHost delegate;

    public SuspendContinuation(ContinuationHost continuationHost, d_2 continuation)
    {
        super(continuation);
        this.owner = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // The sign bit is set on label before re-entering runSuspended; the remaining bits keep
        // the saved state.
        int i = label | Integer.MIN_VALUE;
        label = i;
        result = obj;
        return owner.runSuspended(this);
    }
}
