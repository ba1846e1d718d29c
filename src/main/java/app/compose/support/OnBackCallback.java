package app.compose.support;

import app.backpress.ActionState;

import runtime.MutableState;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;

/**
 * An {@link ActionState} that invokes the lambda currently held in {@code onBack}.
 */
public final class OnBackCallback extends ActionState {

    public final StateHolder onBack;

    public OnBackCallback(MutableState mutableState, boolean enabled) {
        super(enabled);
        this.onBack = mutableState;
    }

    /**
     * The state is read on every back press, so the latest lambda runs. A value that is not a
     * Function0 fails the cast.
     */
    @Override
    public final void handleBack() {
        ((Function0) onBack.getValue()).invoke();
    }
}
