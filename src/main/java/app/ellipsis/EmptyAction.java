package app.ellipsis;

import kotlin.Unit;

import functions.FormatSpec;

import lambdas.Lambda;

/**
 * Stateless action that takes no arguments and does nothing. Use the shared INSTANCE.
 */
public final class EmptyAction extends Lambda implements FormatSpec {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
