// Stand-in for the payments SDK's phone field keyboard actions: kind 3 (Done) clears focus, kind 4 (Next) moves it to the next field.
package focusactions;

import callbacks.Callback1;
import focus.FocusController;
import kotlin.Unit;

public final class FocusMoveLambda implements Callback1 {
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
