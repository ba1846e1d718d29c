// The payment sheet's handling of a payment result, run on its work context (checkout.PaymentResultJob): the sheet finishes with the result.
package checkout;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PaymentResultJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.checkout2.PaymentScreenState screenState;
    public final shared.PaymentResult result;

    public PaymentResultJob(app.checkout2.PaymentScreenState screenState, shared.PaymentResult result, Continuation<?> continuation) {
        this.screenState = screenState;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        screenState.finishWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
