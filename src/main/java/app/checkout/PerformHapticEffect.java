/*
 * Gives the rejection haptic on a captured view as soon as it runs, with no error check. invoke
 * builds a fresh copy through f, bound to the given continuation, and runs i on it. i rethrows a
 * failed result first and skips the haptic below API 30.
 */
package app.checkout;

import android.os.Build;
import android.view.View;

public final class PerformHapticEffect extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View $view;

    public PerformHapticEffect(View view, fm.d_2 continuation) {
        super(2, continuation);
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PerformHapticEffect effect = (PerformHapticEffect) f((kotlinx.coroutines.CoroutineScope) obj, (fm.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final fm.d_2 f(Object obj, fm.d_2 continuation) {
        return new PerformHapticEffect(this.$view, continuation);
    }

    @Override
    public final Object i(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // 17 is HapticFeedbackConstants.REJECT, available from API 30
        if (Build.VERSION.SDK_INT >= 30) {
            this.$view.performHapticFeedback(17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
