/*
 * Wraps a ScreenController as a zero-argument Kotlin function, so it can be passed wherever a
 * Function0 is expected. The work happens in applyStep.
 */
package app.checkout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import selection.AlternateChoice;
import selection.DefaultChoice;

/**
 * Kind 0 selects DefaultChoice and every other kind selects AlternateChoice. Both then refresh,
 * and invoke always returns Unit.INSTANCE.
 */
public final class ScreenAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ScreenController owner;

    public ScreenAction(ScreenController owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Sets the choice before refreshing, so the refresh runs with the new choice already in place.
     */
    public final void applyStep() {
        int kind = this.kind;
        ScreenController controller = owner;
        switch (kind) {
            case 0:
                controller.setChoice(DefaultChoice.INSTANCE);
                controller.refresh();
                return;
            default:
                controller.setChoice(AlternateChoice.INSTANCE);
                controller.refresh();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Both branches call applyStep, so this switch doesn't change the outcome; the kind
        // decision is made inside applyStep.
        switch (kind) {
            case 0:
                applyStep();
                return unit;
            default:
                applyStep();
                return unit;
        }
    }
}
