/*
 * Measures a child and reports a layout size taken from an Animatable rather than from the child's
 * measured size. The SizeAnimation lives in sizeState, which starts null. The first measure
 * creates one whose animatable starts at the child's size. Each later measure that sees a
 * different target records the animatable's current size as startSize and launches a TimedRequest
 * for the new target on scope. Every measure reports the animatable's current value as the layout
 * size and places the child at the origin through PlaceLambda id 0.
 */
package app.animation;

import app.data.BuildersKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import motion.AnimSpec;
import motion.Animatable;
import motion.FiniteSpec;
import motion.VectorConverters;
import runtime.MutableState;
import runtime.SnapshotState;
import sizes.ComposableLambdas;
import statefactory.States;
import ui.ComposeHelpers;
import units.IntSize;

public final class AnimatedSizeModifier extends LayoutModifierBase {
    public final AnimSpec animSpec;
    public Function2 onFinished;
    public final CoroutineScope scope;
    public final SnapshotState sizeState;

    public AnimatedSizeModifier(FiniteSpec finiteSpec, CoroutineScope coroutineScope) {
        ComposeHelpers.checkNotNullParam("animSpec", finiteSpec);
        ComposeHelpers.checkNotNullParam("scope", coroutineScope);
        this.animSpec = finiteSpec;
        this.scope = coroutineScope;
        this.sizeState = States.mutableState(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        SizeAnimation sizeAnimation;
        ComposeHelpers.checkNotNullParam("$this$measure", measureScope);
        Placeable placeable = measurable.measure(constraints);
        long targetSize = ComposableLambdas.intSize(placeable.width, placeable.height);
        MutableState state = this.sizeState;
        SizeAnimation current = (SizeAnimation) state.getValue();
        if (current != null) {
            // Restart the animation from the current size when the target size changed.
            if (!IntSize.sameSize(targetSize, ((IntSize) current.animatable.targetState.getValue()).packedValue)) {
                // Records the size reported right now as startSize before the request for the new
                // target is launched.
                current.startSize = ((IntSize) current.animatable.currentValue()).packedValue;
                BuildersKt.launch(this.scope, null, null, new TimedRequest(current, targetSize, this, null), 3);
            }
            sizeAnimation = current;
        } else {
            sizeAnimation = new SizeAnimation(new Animatable(new IntSize(targetSize), VectorConverters.intSize, new IntSize(ComposableLambdas.intSize(1, 1)), 8), targetSize);
        }
        state.setValue(sizeAnimation);
        long size = ((IntSize) sizeAnimation.animatable.currentValue()).packedValue;
        // The width comes from the high 32 bits of the packed size and the height from
        // IntSize.height. The placement block is PlaceLambda id 0.
        return measureScope.layout((int) (size >> 32), IntSize.height(size), MapsKt.emptyMap(), new PlaceLambda(0, placeable));
    }
}
