// Stand-in for the payments SDK's phone field keyboard actions: kind 3 (Done) clears focus, kind 4 (Next) moves it to the next field.
package focusactions;

import kotlin.jvm.functions.Function1;
import focus.FocusController;
import kotlin.Unit;

public final class FocusMoveLambda implements Function1<Object, Object> {
    private final FocusController focusController;
    private final int kind;

    public FocusMoveLambda(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 3) {
            focusController.clearFocus(true);
        } else {
            focusController.moveFocusNext();
        }
        return Unit.INSTANCE;
    }
}
