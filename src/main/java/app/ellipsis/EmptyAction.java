/*
 * Shared zero-argument function that does nothing and returns Unit, for callers that need a
 * Function0 but have no action to run.
 */
package app.ellipsis;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
