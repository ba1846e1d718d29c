// Stand-in for the payments SDK's phone field effect (a suspend block) that moves focus on to the next field once the number is complete while
// the field has focus.
package phonefield;

import kotlin.jvm.functions.Function2;
import focus.FocusController;
import kotlin.Unit;
import runtime.MutableValueState;
import runtime.ValueState;

public final class FocusEffect implements Function2<Object, Object, Object> {
    private final FocusController focusController;
    private final ValueState complete;
    private final MutableValueState hasFocus;

    public FocusEffect(FocusController focusController, ValueState complete, MutableValueState hasFocus, Object continuation) {
        this.focusController = focusController;
        this.complete = complete;
        this.hasFocus = hasFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) complete.getValue() && (Boolean) hasFocus.getValue()) {
            focusController.moveFocusNext();
        }
        return Unit.INSTANCE;
    }
}
