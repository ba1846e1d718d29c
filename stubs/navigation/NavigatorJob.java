// Stand-in for the customer sheet navigator's job (navigation.NavigatorJob): runs the navigation action, then
// frees the navigator.
package navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigatorJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function0<?> action;
    private final Navigator navigator;

    public NavigatorJob(Function0<?> action, Navigator navigator, Continuation<?> completion) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        action.invoke();
        navigator.busy.set(false);
        return Unit.INSTANCE;
    }
}
