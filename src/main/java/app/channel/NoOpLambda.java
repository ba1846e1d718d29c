/*
 * Shared one-argument function object, reached through Instance, whose invoke checks its
 * PointerEvent argument and returns Unit with no other effect.
 */
package app.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.ComposeHelpers;

import text.PointerEvent;

public final class NoOpLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpLambda Instance = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast rejects any argument that is not a PointerEvent; a null one is passed on to the
        // check under the name "it".
        ComposeHelpers.checkNotNullParam("it", (PointerEvent) arg);
        return Unit.INSTANCE;
    }
}
