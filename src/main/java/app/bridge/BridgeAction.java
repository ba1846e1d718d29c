/*
 * Turns one step of an asynchronous call into a state reducer. invoke builds an async value from
 * kind, passes it with the current state to the stored action, and returns the state that the
 * action gives back.
 */
package app.bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty1;

/**
 * A call's reducers by kind, through the call's action ((state, async) -> state): 15 loading (value
 * is the state's call property), 16 done with value, 17 failed with value.
 */
public final class BridgeAction implements Function1<Object, Object> {
    public final Function2 action;
    public final int kind;
    public final Object value;

    public BridgeAction(Function2 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 15:
                return action.invoke(state, new eh.b_2());
            case 16:
                return action.invoke(state, new auth.flow.SuccessAsync(value));
            // Any kind other than 15 or 16 counts as failure, so value must then be a Throwable,
            // or the cast throws ClassCastException.
            default:
                return action.invoke(state, new eh.a_2((Throwable) value));
        }
    }
}
