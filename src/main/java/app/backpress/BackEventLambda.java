/*
 * One class serves three platform hooks by kind: kind 1 forwards a cancelled gesture to
 * dispatchOnBackCancelled, and every other kind, not only 0 and 2, runs onBackPressed.
 */
package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The platform's back events for a dispatcher: 0 and 2 a back press (API 34 and 33), 1 a cancel.
 */
public final class BackEventLambda implements Function0<Unit> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            dispatcher.dispatchOnBackCancelled();
        } else {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
