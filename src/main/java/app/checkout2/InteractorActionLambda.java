/*
 * Adapts an interactor to a one-argument Kotlin function: each invoke casts its argument to
 * ViewAction, forwards it and returns Unit.
 */
package app.checkout2;

import app.pipeline.Interactor;
import app.pipeline.ViewAction;

/**
 * The saved card edit screen's view action handler: passes each action to the interactor.
 */
public final class InteractorActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Interactor interactor;

    public InteractorActionLambda(int kind, Interactor interactor) {
        this.interactor = interactor;
    }

    @Override
    public Object invoke(Object action) {
        // An argument that is not a ViewAction fails the cast before it reaches the interactor.
        interactor.handleViewAction((ViewAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
