/*
 * Supplies the colors of a two-state toggle control as Compose state values. Twenty-one color
 * longs are fixed at construction. Each ColorStates method picks one of them from its boolean
 * arguments and returns it through rememberUpdatedState inside its own replaceable group, so
 * callers keep one state object whose value follows the latest pick. Only thumbColorState can
 * animate, and only when its first flag is true. equals and hashCode both cover all twenty-one
 * fields.
 */
package app.flow2;

import app.checkout.support.AnimationSpecs;
import app.compose.support.ComposeSupport;
import d0.StateHelpers;
import e0.Interactions;
import j1.Composer;
import j1.ComposerImpl;
import j1.MutableState;
import j1.State;
import app.animation.ColorAnimations;
import ui.ComposeHelpers;
import v0.InteractionSource;
import z1.ColorValue;

public final class ToggleColors implements ColorStates {
    public final long borderColor;
    public final long checkedBorderColor;
    /**
     * Returned by thumbColorState when both of its flags are true.
     */
    public final long checkedDisabledThumbColor;
    public final long checkedIconColor;
    public final long checkedOverlayColor;
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long disabledBorderColor;
    /**
     * Chosen by thumbColorState when the first flag is true, the second is false and the
     * interaction source is not pressed.
     */
    public final long disabledThumbColor;
    /**
     * Returned unconditionally by borderColorState.
     */
    public final long disabledTrackColor;
    public final long focusedTrackColor;
    /**
     * Read by trackColorState when its first flag is false; no thumb method uses it.
     */
    public final long hoveredThumbColor;
    public final long hoveredTrackColor;
    public final long iconColor;
    public final long pressedThumbColor;
    public final long pressedTrackColor;
    public final long uncheckedDisabledThumbColor;
    public final long uncheckedIconColor;
    public final long uncheckedOverlayColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    /**
     * The parameter order differs from the field declaration order; equals and hashCode walk the
     * fields in this parameter order.
     */
    public ToggleColors(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor, long checkedTrackColor, long pressedThumbColor, long disabledThumbColor, long checkedDisabledThumbColor, long uncheckedDisabledThumbColor, long iconColor, long uncheckedIconColor, long checkedIconColor, long borderColor, long disabledBorderColor, long checkedBorderColor, long disabledTrackColor, long pressedTrackColor, long hoveredTrackColor, long hoveredThumbColor, long focusedTrackColor, long checkedOverlayColor, long uncheckedOverlayColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedTrackColor = checkedTrackColor;
        this.pressedThumbColor = pressedThumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.checkedDisabledThumbColor = checkedDisabledThumbColor;
        this.uncheckedDisabledThumbColor = uncheckedDisabledThumbColor;
        this.iconColor = iconColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.checkedIconColor = checkedIconColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.checkedBorderColor = checkedBorderColor;
        this.disabledTrackColor = disabledTrackColor;
        this.pressedTrackColor = pressedTrackColor;
        this.hoveredTrackColor = hoveredTrackColor;
        this.hoveredThumbColor = hoveredThumbColor;
        this.focusedTrackColor = focusedTrackColor;
        this.checkedOverlayColor = checkedOverlayColor;
        this.uncheckedOverlayColor = uncheckedOverlayColor;
    }

    /**
     * Picks checkedTrackColor when z is true and uncheckedTrackColor otherwise.
     */
    @Override
    public final MutableState disabledColorState(boolean z, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1446422485);
        long j = z ? this.checkedTrackColor : this.uncheckedTrackColor;
        // rememberUpdatedState keeps one state per call site and overwrites its value on each
        // composition, so flipping z recolors without replacing the state object.
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check rejects null and other types first. Every field is then compared
        // with ColorValue.colorEquals in constructor parameter order, stopping at the first
        // mismatch.
        return obj != null && ToggleColors.class == obj.getClass() && ColorValue.colorEquals(this.checkedThumbColor, ((ToggleColors) obj).checkedThumbColor) && ColorValue.colorEquals(this.uncheckedThumbColor, ((ToggleColors) obj).uncheckedThumbColor) && ColorValue.colorEquals(this.uncheckedTrackColor, ((ToggleColors) obj).uncheckedTrackColor) && ColorValue.colorEquals(this.checkedTrackColor, ((ToggleColors) obj).checkedTrackColor) && ColorValue.colorEquals(this.pressedThumbColor, ((ToggleColors) obj).pressedThumbColor) && ColorValue.colorEquals(this.disabledThumbColor, ((ToggleColors) obj).disabledThumbColor) && ColorValue.colorEquals(this.checkedDisabledThumbColor, ((ToggleColors) obj).checkedDisabledThumbColor) && ColorValue.colorEquals(this.uncheckedDisabledThumbColor, ((ToggleColors) obj).uncheckedDisabledThumbColor) && ColorValue.colorEquals(this.iconColor, ((ToggleColors) obj).iconColor) && ColorValue.colorEquals(this.uncheckedIconColor, ((ToggleColors) obj).uncheckedIconColor) && ColorValue.colorEquals(this.checkedIconColor, ((ToggleColors) obj).checkedIconColor) && ColorValue.colorEquals(this.borderColor, ((ToggleColors) obj).borderColor) && ColorValue.colorEquals(this.disabledBorderColor, ((ToggleColors) obj).disabledBorderColor) && ColorValue.colorEquals(this.checkedBorderColor, ((ToggleColors) obj).checkedBorderColor) && ColorValue.colorEquals(this.disabledTrackColor, ((ToggleColors) obj).disabledTrackColor) && ColorValue.colorEquals(this.pressedTrackColor, ((ToggleColors) obj).pressedTrackColor) && ColorValue.colorEquals(this.hoveredTrackColor, ((ToggleColors) obj).hoveredTrackColor) && ColorValue.colorEquals(this.hoveredThumbColor, ((ToggleColors) obj).hoveredThumbColor) && ColorValue.colorEquals(this.focusedTrackColor, ((ToggleColors) obj).focusedTrackColor) && ColorValue.colorEquals(this.checkedOverlayColor, ((ToggleColors) obj).checkedOverlayColor) && ColorValue.colorEquals(this.uncheckedOverlayColor, ((ToggleColors) obj).uncheckedOverlayColor);
    }

    /**
     * Picks checkedThumbColor when z is true and uncheckedThumbColor otherwise.
     */
    @Override
    public final MutableState hoverColorState(boolean z, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(9804418);
        long j = z ? this.checkedThumbColor : this.uncheckedThumbColor;
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // Folds the fields from checkedThumbColor through checkedOverlayColor with hashCombineLong
        // and 31, starting from Long.hashCode(checkedThumbColor) * 31, then adds
        // Long.hashCode(uncheckedOverlayColor). A field added to equals must also be added here,
        // so that equal instances keep equal hashes.
        return Long.hashCode(this.uncheckedOverlayColor) + ComposeSupport.hashCombineLong(this.checkedOverlayColor, ComposeSupport.hashCombineLong(this.focusedTrackColor, ComposeSupport.hashCombineLong(this.hoveredThumbColor, ComposeSupport.hashCombineLong(this.hoveredTrackColor, ComposeSupport.hashCombineLong(this.pressedTrackColor, ComposeSupport.hashCombineLong(this.disabledTrackColor, ComposeSupport.hashCombineLong(this.checkedBorderColor, ComposeSupport.hashCombineLong(this.disabledBorderColor, ComposeSupport.hashCombineLong(this.borderColor, ComposeSupport.hashCombineLong(this.checkedIconColor, ComposeSupport.hashCombineLong(this.uncheckedIconColor, ComposeSupport.hashCombineLong(this.iconColor, ComposeSupport.hashCombineLong(this.uncheckedDisabledThumbColor, ComposeSupport.hashCombineLong(this.checkedDisabledThumbColor, ComposeSupport.hashCombineLong(this.disabledThumbColor, ComposeSupport.hashCombineLong(this.pressedThumbColor, ComposeSupport.hashCombineLong(this.checkedTrackColor, ComposeSupport.hashCombineLong(this.uncheckedTrackColor, ComposeSupport.hashCombineLong(this.uncheckedThumbColor, Long.hashCode(this.checkedThumbColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final State thumbColorState(boolean z, boolean z2, InteractionSource interactionSource, Composer composer, int i) {
        ComposeHelpers.checkNotNullParameter("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(998675979);
        // collectIsPressed is composed on every call, even when its value is not read, so the
        // group's slots stay the same for every flag combination. Its flags come from (i >> 6) &
        // 14, so i = 128 gives 2.
        State collectIsPressed = Interactions.collectIsPressed(interactionSource, composerImpl, (i >> 6) & 14);
        // Selection trace: z false gives uncheckedDisabledThumbColor. z true with z2 true gives
        // checkedDisabledThumbColor. z true, z2 false and pressed gives pressedThumbColor.
        // Otherwise the result is disabledThumbColor.
        long j = !z ? this.uncheckedDisabledThumbColor : z2 ? this.checkedDisabledThumbColor : ((Boolean) collectIsPressed.getValue()).booleanValue() ? this.pressedThumbColor : this.disabledThumbColor;
        State state;
        // Each branch opens its own group key, so when z changes, the composer swaps groups
        // instead of reusing the other branch's remembered slots.
        if (z) {
            composerImpl.startReplaceableGroup(-2054190397);
            // Only this branch animates, using a tween built from 150 and 0; the false branch
            // switches color at once.
            state = ColorAnimations.animateColor(j, AnimationSpecs.tween(150, 0, null, 6), null, composerImpl, 48, 12);
        } else {
            composerImpl.startReplaceableGroup(-2054190292);
            state = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        }
        // Two ends are needed: the first closes the branch group, the second closes the method's
        // outer group.
        composerImpl.end(false);
        composerImpl.end(false);
        return state;
    }

    /**
     * Selection trace: z false gives hoveredThumbColor. z true with z2 true gives
     * focusedTrackColor. Pressed gives pressedTrackColor. Otherwise the result is
     * hoveredTrackColor. There is no animation.
     */
    @Override
    public final MutableState trackColorState(boolean z, boolean z2, InteractionSource interactionSource, Composer composer, int i) {
        ComposeHelpers.checkNotNullParameter("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(727091888);
        // As in thumbColorState, the pressed state is always collected, with flags taken from (i
        // >> 6) & 14.
        State collectIsPressed = Interactions.collectIsPressed(interactionSource, composerImpl, (i >> 6) & 14);
        long j = !z ? this.hoveredThumbColor : z2 ? this.focusedTrackColor : ((Boolean) collectIsPressed.getValue()).booleanValue() ? this.pressedTrackColor : this.hoveredTrackColor;
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    /**
     * z false gives disabledBorderColor, z true with z2 true gives checkedBorderColor, and any
     * other case gives borderColor.
     */
    @Override
    public final MutableState overlayColorState(boolean z, boolean z2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(225259054);
        long j = !z ? this.disabledBorderColor : z2 ? this.checkedBorderColor : this.borderColor;
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    /**
     * z false gives uncheckedIconColor, z true with z2 true gives checkedIconColor, and any other
     * case gives iconColor.
     */
    @Override
    public final MutableState iconColorState(boolean z, boolean z2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1016171324);
        long j = !z ? this.uncheckedIconColor : z2 ? this.checkedIconColor : this.iconColor;
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    /**
     * Takes no flag and always yields disabledTrackColor.
     */
    @Override
    public final MutableState borderColorState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1423938813);
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(this.disabledTrackColor), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }

    /**
     * Picks checkedOverlayColor when z is true and uncheckedOverlayColor otherwise.
     */
    @Override
    public final MutableState checkedOverlay(boolean z, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(264799724);
        long j = z ? this.checkedOverlayColor : this.uncheckedOverlayColor;
        MutableState rememberUpdatedState = StateHelpers.rememberUpdatedState(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return rememberUpdatedState;
    }
}
