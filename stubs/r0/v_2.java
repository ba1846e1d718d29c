// Compose foundation's merged lambda r0.v_2; kind 7 is ScrollState's delta consumer: it moves the value by delta
// within 0..max, keeps the fraction below a pixel as the state's pendingDelta, and answers the part it consumed.
package r0;

import app.ui.ScrollableStateHolder;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    private final ScrollableStateHolder state;

    public v_2(int kind, ScrollableStateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaValue) {
        float delta = (Float) deltaValue;
        float absolute = state.getScrollValue() + delta + state.pendingDelta;
        float newValue = Math.max(0f, Math.min(absolute, state.maxValue.R()));
        float consumed = newValue - state.getScrollValue();
        int consumedInt = Math.round(consumed);
        state.scrollValue.setIntValue(state.getScrollValue() + consumedInt);
        state.pendingDelta = consumed - consumedInt;
        return absolute != newValue ? consumed : delta;
    }
}
