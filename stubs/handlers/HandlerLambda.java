// A callback of one argument wrapped as the function its user takes (kind 1: a clicked link's value handed on).
package handlers;

public final class HandlerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public HandlerLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
