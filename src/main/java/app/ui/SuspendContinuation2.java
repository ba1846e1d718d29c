/*
 * Holds the saved state of a suspended ContinuationHost.process call. The non-final fields keep
 * values across suspension, and label tracks the resume point. On resumption, invokeSuspend stores
 * the incoming result, sets the sign bit of label and calls process again with this same object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import interaction.InteractionItem;

/** Continuation state for {@link ContinuationHost#process}. */
public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public ContinuationHost savedHost;
    public InteractionItem source;
    public final ContinuationHost owner;
    public int label;

    public SuspendContinuation2(ContinuationHost host, Continuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the usual Kotlin coroutine pattern, the set sign bit tells process that it is
        // resuming with this continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
