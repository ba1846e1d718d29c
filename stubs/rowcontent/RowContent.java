// The trailing content of a saved payment method's row in its section (kind 11). No first-commit code gives it
// anything to draw, so it draws nothing.
package rowcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowContent implements Function3<Object, Object, Object, Object> {
    public RowContent(paymentsheet.SavedPaymentMethod method, int kind, interactors.Interactor interactor) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
