/*
 * Continuation for RetryTask.retry. It saves the resumed result, sets the top bit of label, and
 * re-enters retry with itself.
 */
package app.flow2;

import fm.d_2;
import hm.c_2;

public final class RetryContinuation extends c_2 {
    public long position;
    public Object result;
    public int label;
    public final RetryTask owner;

    public RetryContinuation(RetryTask owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object suspendResult) {
        this.result = suspendResult;
        this.label |= 0x80000000;
        return this.owner.retry(0L, this);
    }
}
