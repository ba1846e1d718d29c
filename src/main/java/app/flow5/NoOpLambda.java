/*
 * A zero-argument function that does nothing and returns Unit; callers can share the single
 * INSTANCE.
 */
package app.flow5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
