/*
 * Zero-argument function object that, when invoked, hands a stored throwable to a stored
 * one-argument function and then returns Unit. The kind number is stored, but every branch of both
 * switches does the same thing, so any kind value behaves alike.
 */
package app.dordevik;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 $function;
    public final Throwable $error;

    public ErrorLambda(Function1 reply, Throwable th, int i) {
        super(0);
        this.kind = i;
        this.$function = reply;
        this.$error = th;
    }

    /**
     * Passes the throwable, which may be null, to the function and discards whatever the function
     * returns.
     */
    public final void deliverError() {
        int kind = this.kind;
        Throwable error = this.$error;
        Function1 function = this.$function;
        switch (kind) {
            case 0:
                function.invoke(error);
                return;
            case 1:
                function.invoke(error);
                return;
            default:
                function.invoke(error);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                deliverError();
                return unit;
            case 1:
                deliverError();
                return unit;
            default:
                deliverError();
                return unit;
        }
    }
}
