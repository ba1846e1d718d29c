/*
 * Keeps an item's placement state as a modifier node: a replaceable spec, a visibility flag and a
 * target offset in mutable state, an offset Animatable starting at zero, and a lookahead size.
 * onReset returns the flag, the target offset and the size to their initial values, leaving the
 * spec and the Animatable as they are.
 */
package app.ui.compose;

import app.checkout.support.CompatUtils;

import runtime.MutableValue;

import animation.Converters;

/**
 * Modifier node holding an item's placement animation spec, visibility and target offset.
 */
public final class AnimatedPlacementNode extends modifiers.ModifierNode {

    public static final int UnsetIndex;
    public static final long UnspecifiedSize;

    public animation.AnimationSpec placementSpec;
    public final MutableValue visibleState;
    public long lookaheadSize;
    public final animation.Animatable offsetAnimation;
    public final MutableValue targetOffsetState;

    static {
        UnsetIndex = 0;
        // Both halves set to Integer.MAX_VALUE mark a size not yet measured; lookaheadSize starts
        // at this value and is reset to it.
        UnspecifiedSize = CompatUtils.packIntPair(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public AnimatedPlacementNode(animation.AnimationSpec placementAnimationSpec) {
        ui.ComposeHelpers.checkNotNullParam("placementAnimationSpec", placementAnimationSpec);
        placementSpec = placementAnimationSpec;
        visibleState = states.States.mutableStateOf(Boolean.FALSE);
        lookaheadSize = UnspecifiedSize;
        long zeroOffset = units.IntOffsetValue.ZERO;
        // Animates integer offsets through Converters.intOffset, starting at zero like the target
        // state.
        offsetAnimation = new animation.Animatable(new units.IntOffsetValue(zeroOffset), Converters.intOffset, null, 12);
        targetOffsetState = states.States.mutableStateOf(new units.IntOffsetValue(zeroOffset));
    }

    public final void setVisible(boolean z) {
        visibleState.setValue(z);
    }

    public final void setOffset(long offset) {
        targetOffsetState.setValue(new units.IntOffsetValue(offset));
    }

    @Override
    public final void onReset() {
        int companion = units.IntOffsetValue.companion;
        setOffset(units.IntOffsetValue.ZERO);
        setVisible(false);
        lookaheadSize = UnspecifiedSize;
    }
}
