/*
 * A continuation object for owner.a. When it is resumed through i, it keeps the incoming value in
 * result and calls owner.a(null, this) again, passing itself back so that its label, savedState
 * and flow fields go along with the call.
 */
package bottomsheet;

import kotlinx.coroutines.flow.Flow;

import app.flow.n_2;

import hm.c_2;

public final class NavigatorContinuation extends c_2 {
    public final n_2 owner;
    public int label;
    public Object result;
    public Object savedState;
    public Flow flow;

    public NavigatorContinuation(n_2 coroutineBranchHandler, fm.d_2 continuation) {
        super(continuation);
        this.owner = coroutineBranchHandler;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
