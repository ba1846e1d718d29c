// Stand-in for the payments SDK's phone field text callbacks: kind 3 (typed text) and kind 4 (autofilled text) both set the controller's number.
package controllerlambdas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import phonefield.PhoneInputController;

public final class ControllerLambda implements Function1<Object, Object> {
    private final PhoneInputController controller;

    public ControllerLambda(int kind, PhoneInputController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object text) {
        controller.onValueChange((String) text);
        return Unit.INSTANCE;
    }
}
