// Stand-in for the payments SDK's phone field focus callbacks, given whether the field is focused: kind 8 brings the field into view when it
// gains focus; kind 9 tells the controller and keeps the focus in the remembered state.
package focuslambdas;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import phonefield.PhoneInputController;
import relocation.ViewRequester;
import runtime.MutableValueState;

public final class FocusChangeLambda implements Function1<Object, Object> {
    private final Object target;
    private final int kind;
    private final Object other;

    public FocusChangeLambda(Object target, int kind, Object other) {
        this.target = target;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object isFocused) {
        boolean focused = (Boolean) isFocused;
        if (kind == 8) {
            if (focused) {
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                    ((ViewRequester) other).bringIntoView();
                    return Unit.INSTANCE;
                });
            }
        } else {
            ((PhoneInputController) target).onFocusChange(focused);
            ((MutableValueState) other).setValue(focused);
        }
        return Unit.INSTANCE;
    }
}
