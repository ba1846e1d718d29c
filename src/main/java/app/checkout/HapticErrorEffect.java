/*
 * Runs with a CoroutineScope argument and gives the rejection haptic on a captured view when the
 * captured error is an ApiException. invoke first calls f to build a fresh copy bound to the
 * supplied continuation, then runs i on that copy with Unit. f ignores its first argument and
 * copies only the error and view.
 */
package app.checkout;

import android.os.Build;
import android.view.View;

import errors.ApiException;

public final class HapticErrorEffect extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Throwable $error;
    public final View $view;

    public HapticErrorEffect(Throwable th, View view, fm.d_2 continuation) {
        super(2, continuation);
        this.$error = th;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HapticErrorEffect effect = (HapticErrorEffect) f((kotlinx.coroutines.CoroutineScope) obj, (fm.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final fm.d_2 f(Object obj, fm.d_2 continuation) {
        return new HapticErrorEffect(this.$error, this.$view, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // throwOnFailure rethrows a failed result, so a failure stops here before the view is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // 17 is HapticFeedbackConstants.REJECT, available from API 30
        if (this.$error instanceof ApiException && Build.VERSION.SDK_INT >= 30) {
            this.$view.performHapticFeedback(17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
