/*
 * Turns main-pass pointer events into press, release and cancel interactions plus a click. The
 * current press lives in the shared PressState, which is the only state between calls. A press
 * starts on the first pressed event, and a later unpressed event or a cancel ends it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import interaction.InteractionChannel;
import interaction.PressCancel;
import interaction.PressEvent;
import interaction.PressRelease;

import pointer.EventPass;
import pointer.PointerEventData;

/**
 * The pointer side of a clickable: a pointer going down emits a press at its position, going up
 * releases it and clicks, and a cancel cancels it. Only the main pass acts, and only while enabled.
 */
public abstract class AbstractPressable {
    public final boolean enabled;
    public final InteractionChannel interactionSource;
    public final Function0 onClick;
    public final PressState pressState;

    protected AbstractPressable(boolean enabled, InteractionChannel interactionSource, Function0 onClick, PressState pressState) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.pressState = pressState;
    }

    public void onPointerEvent(PointerEventData event, EventPass pass, long bounds) {
        // Events on other passes, and all events while disabled, are dropped without touching the
        // press state.
        if (pass != EventPass.Main || !enabled) {
            return;
        }
        PressEvent press = pressState.currentPress;
        if (event.pressed) {
            // Repeated pressed events during one gesture keep the first press, so each gesture
            // emits exactly one PressEvent.
            if (press == null) {
                press = new PressEvent(event.position);
                pressState.currentPress = press;
                interactionSource.emit(press);
            }
        } else if (press != null) {
            // The press is cleared before the release is emitted and the click runs, so one press
            // cannot be released twice.
            pressState.currentPress = null;
            interactionSource.emit(new PressRelease(press));
            onClick.invoke();
        }
    }

    public void onCancelPointerInput() {
        // With no press held, a cancel emits nothing.
        PressEvent press = pressState.currentPress;
        if (press != null) {
            pressState.currentPress = null;
            interactionSource.emit(new PressCancel(press));
        }
    }
}
