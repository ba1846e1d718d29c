// A composable's restart lambda under the name its callers use: kind 1 runs PaymentFormUtils.ShowAffirmOption again.
package app.recompose;

import app.data.PaymentFormUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentFormUtils.ShowAffirmOption((Composer) composer, fd.a_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
