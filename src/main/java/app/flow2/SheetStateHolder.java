/*
 * Wraps an AnchoredState built from the initial value and the confirm function; getTargetValue
 * reads its current value. density is mutable and null until assigned.
 */
package app.flow2;

import anchoring.AnchoredState;
import common.TransitionSpec;
import kotlin.jvm.functions.Function1;
import units.DensityInfo;

/**
 * A sheet's state: the position it rests at (confirmValueChange says which it may move to) and the
 * spec its moves animate with.
 */
public final class SheetStateHolder {
    public final AnchoredState anchoredState;
    public DensityInfo density;

    public SheetStateHolder(SheetState initialValue, TransitionSpec animationSpec, boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        // confirmValueChange goes straight to the anchored state, where SheetOffsetLambda consults
        // it before closing.
        this.anchoredState = new AnchoredState(initialValue, confirmValueChange);
    }

    /** The value the sheet moves to; moves snap here, so it is the value it rests at. */
    public Object getTargetValue() {
        return anchoredState.getCurrentValue();
    }
}
