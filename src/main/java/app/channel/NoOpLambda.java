package app.channel;

import kotlin.Unit;

import functions.Reply;

import kotlin.jvm.internal.Lambda;

import ui.ComposeHelpers;

import text.PointerEvent;

/**
 * Shared stateless instance. The argument must be a non-null PointerEvent, and nothing else
 * happens.
 */
public final class NoOpLambda extends Lambda<Object> implements Reply {
    public static final NoOpLambda Instance = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ComposeHelpers.checkNotNullParam("it", (PointerEvent) arg);
        return Unit.INSTANCE;
    }
}
