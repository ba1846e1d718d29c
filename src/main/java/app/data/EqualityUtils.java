package app.data;

import kotlin.ResultKt;

import payments.flow.Failure;
import payments.flow.Success;

public final class EqualityUtils {

    private EqualityUtils() {
    }

    /**
     * A payments.flow result as a kotlin.Result value (the unboxed form that compiled Kotlin
     * passes): a Success gives its value, a Failure a failed kotlin.Result holding its cause.
     */
    public static Object unwrap(payments.flow.Result result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        return ResultKt.createFailure(((Failure) result).cause);
    }

    /** Intrinsics.areEqual (ui.b0_2.j) under the name its callers use. */
    public static boolean areEqual(Object first, Object second) {
        return ui.b0_2.j(first, second);
    }

    /** A switch row showing checked, that app.checkout.SwitchLambda recomposes. */
    public static void switchRow(boolean checked, j1.j_2 composer, int changed) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360104, "switch_row", String.valueOf(checked), null,
                new app.checkout.SwitchLambda(changed, 1, checked));
    }
}
