/*
 * Colour lookups for a switch, each returning a state; most are mutable, while thumbColorState
 * gives a read-only State.
 */
package app.flow2;

import j1.Composer;
import j1.MutableState;
import j1.State;
import v0.InteractionSource;

/**
 * A switch's colours as states: each gives the colour for the switch's enabled, checked and pressed state.
 */
public interface ColorStates {
    MutableState disabledColorState(boolean checked, Composer composer);

    MutableState hoverColorState(boolean checked, Composer composer);

    /**
     * The thumb and track also take an interaction source, so pressing can change their colour,
     * and a changed mask.
     */
    State thumbColorState(boolean enabled, boolean checked, InteractionSource interactionSource, Composer composer, int changed);

    MutableState trackColorState(boolean enabled, boolean checked, InteractionSource interactionSource, Composer composer, int changed);

    MutableState overlayColorState(boolean enabled, boolean checked, Composer composer);

    MutableState iconColorState(boolean enabled, boolean checked, Composer composer);

    /**
     * The only lookup independent of the switch's enabled and checked state.
     */
    MutableState borderColorState(Composer composer);

    MutableState checkedOverlay(boolean checked, Composer composer);
}
