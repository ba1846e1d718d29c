// Stand-in for the payments SDK's phone field effect (a suspend block) that asks focus for the field when it is shown.
package phonefield;

import kotlin.jvm.functions.Function2;
import focus.FocusHandle;
import kotlin.Unit;

public final class RequestFocusEffect implements Function2<Object, Object, Object> {
    private final FocusHandle focusRequester;

    public RequestFocusEffect(FocusHandle focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
