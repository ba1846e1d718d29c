/*
 * Publishes a progress range in semantics. The captured value is clamped into the captured range
 * and stored, together with the range and step count, under SemanticsKeys.PROGRESS_RANGE.
 */
package app.ui;

import app.checkout.support.RangeMath;
import ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import reflect.PropertyRef;
import semantics.RangeInfo;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The closed float range that value is clamped into and reported with.
     */
    public final ClosedFloatingPointRange<Float> shape;
    public final float value;
    public final int steps;

    public SemanticsLambda(float value, ClosedFloatingPointRange<Float> shape, int steps) {
        super(1);
        this.value = value;
        this.shape = shape;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ComposeHelpers.checkNotNullParam("$this$semantics", receiver);
        // Clamping keeps the reported value inside the range. For example, value 1.4 with range 0
        // to 1 is stored as 1.0, while the range and steps are passed through unchanged.
        RangeInfo value = new RangeInfo(((Number) RangeMath.coerceIn(this.value, this.shape)).floatValue(), this.shape, this.steps);
        PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
        // Writes through the property at index 1 of SemanticsDelegates.PROPERTIES.
        SemanticsKeys.PROGRESS_RANGE.setValue(receiver, SemanticsDelegates.PROPERTIES[1], value);
        return Unit.INSTANCE;
    }
}
