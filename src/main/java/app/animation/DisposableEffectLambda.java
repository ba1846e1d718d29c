/*
 * Wraps one Transition for uses chosen by $r8$classId. Id 0 tests whether a value differs from the
 * transition's current state. The other ids build a TransitionDisposer over it as a disposable
 * effect's result: variant 0 for id 1 and variant 1 for any other id.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import motion.Transition;
import motion.TransitionDisposer;
import runtime.DisposableResult;
import runtime.DisposableScope;
import ui.ComposeHelpers;

public final class DisposableEffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int $r8$classId;
    public final Transition $effectState;

    public DisposableEffectLambda(Transition transition, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$effectState = transition;
    }

    /**
     * Reached from invoke for every id except 0.
     */
    public final DisposableResult invoke(DisposableScope disposableScope) {
        switch (this.$r8$classId) {
            case 1:
                ComposeHelpers.checkNotNullParam("$this$DisposableEffect", disposableScope);
                return new TransitionDisposer(this.$effectState, 0);
            default:
                ComposeHelpers.checkNotNullParam("$this$DisposableEffect", disposableScope);
                return new TransitionDisposer(this.$effectState, 1);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                // The equality check is null-safe, so two nulls compare equal and give false.
                return Boolean.valueOf(!ComposeHelpers.equalsNullSafe(value, this.$effectState.currentState()));
            case 1:
                return invoke((DisposableScope) value);
            default:
                return invoke((DisposableScope) value);
        }
    }
}
