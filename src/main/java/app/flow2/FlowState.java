/*
 * Two observable float states, value and delta, both starting at 0 and held for the lifetime of
 * the object.
 */
package app.flow2;

import runtime.FloatState;
import runtime.MutableFloatState;

/**
 * A progress value and the change still to be applied to it, each a float state that composition observes.
 */
public final class FlowState {
    public final MutableFloatState value = new FloatState(0.0f);
    public final MutableFloatState delta = new FloatState(0.0f);
}
