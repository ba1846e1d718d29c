/*
 * Adapts a Function0 callback to a no-argument function that runs it and returns Boolean.TRUE,
 * whatever kind it was built with.
 */
package app.channel;

import kotlin.jvm.functions.Function0;

/**
 * A callback wrapped as the function its user takes, chosen by kind. Kind 15 is a semantics
 * action: it runs the callback and reports the action handled.
 */
public final class CallbackLambda implements Function0<Object> {
    public final Object callback;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) callback).invoke();
        return Boolean.TRUE;
    }
}
