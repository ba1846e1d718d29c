/*
 * Continuation frame for a suspending call on target. On resume it stores the result, sets the
 * sign bit of label, and re-enters target.a, passing itself.
 */
package app.flow5;

import fm.Continuation;
import hm.c_2;
import q4.z_2;

public final class SuspendingCall extends c_2 {

    public Object result;

    public int label;
    public final z_2 target;

    public SuspendingCall(z_2 target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(null, this);
    }
}
