/*
 * On kind 0 it scans the dispatcher's callbacks and records the last enabled one as
 * activeCallback. Kind 1 and any other kind only return Unit, leaving activeCallback as it was.
 */
package app.backpress;

import android.window.BackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The platform's gesture events for a dispatcher: 0 a back gesture starts, 1 it progresses.
 */
public final class BackLambda implements Function1<BackEvent, Unit> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(BackEvent backEvent) {
        // The gesture belongs to the most recently added enabled callback when it starts; no
        // callback takes its progress.
        if (kind == 0) {
            ActionState candidate = null;
            for (Object callback : dispatcher.callbacks) {
                if (((ActionState) callback).enabled) {
                    // There is no break, so later entries overwrite earlier ones: with A enabled,
                    // B disabled and C enabled, C becomes active, and with none enabled the result
                    // is null.
                    candidate = (ActionState) callback;
                }
            }
            dispatcher.activeCallback = candidate;
        }
        return Unit.INSTANCE;
    }
}
