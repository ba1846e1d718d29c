/*
 * Zero-argument Kotlin function object that forwards to a GestureCallbacks target. invoke always
 * calls performAction and returns Unit, and performAction chooses onPress or onRelease from the
 * integer kind fixed at construction.
 */
package app.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final GestureCallbacks target;

    public ActionLambda(GestureCallbacks callbacks, int kind) {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = callbacks;
    }

    /**
     * Kinds 0 and 2 press; kind 1 and every other value, including negative ones, release.
     */
    public final void performAction() {
        int i = this.kind;
        GestureCallbacks callbacks = this.target;
        switch (i) {
            case 0:
                callbacks.onPress();
                return;
            case 1:
                callbacks.onRelease();
                return;
            case 2:
                callbacks.onPress();
                return;
            default:
                callbacks.onRelease();
                return;
        }
    }

    /**
     * Every kind takes the same path here, so the returned Unit never depends on kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
