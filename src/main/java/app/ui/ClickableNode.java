/*
 * Turns pointer and key input on one element into press interactions and click calls. The
 * constructor builds a ClickSemanticsNode and a PressableNode, adds both as delegates, and gives
 * the PressableNode the same PressState this class uses. Pointer events and pointer cancellation
 * go to that PressableNode. Key events are handled here: onKeyEvent records a press on key down
 * and clicks on key up. Detaching calls cancelPresses, which emits a PressCancel for each recorded
 * press and empties the shared state.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;

import app.data.wd_2;

import kotlin.jvm.functions.Function0;

import interaction.InteractionChannel;
import interaction.PressCancel;
import interaction.PressEvent;

import java.util.Iterator;
import java.util.LinkedHashMap;

import keyinput.KeyCode;
import keyinput.KeyInputNode;

import nodes.CompositeNode;
import nodes.PointerInputNode;

import pointer.EventPass;
import pointer.PointerEventData;

import semantics.NodeRole;

import ui.ComposeHelpers;

public final class ClickableNode extends CompositeNode implements PointerInputNode, KeyInputNode {
    public final ClickSemanticsNode semanticsNode;
    /**
     * Shared with pressNode; onKeyEvent stores key presses in pressedInteractions by KeyCode, and
     * cancelPresses also reads currentPress.
     */
    public final PressState pressState;
    /**
     * interactionSource, enabled and onClick are read on each key event and on cancellation.
     */
    public InteractionChannel interactionSource;
    public boolean enabled;
    public Function0 onClick;
    public final PressableNode pressNode;

    /**
     * z is the enabled flag and formatSpec the click callback; both reach both delegates, while
     * str and role go only to ClickSemanticsNode.
     */
    public ClickableNode(InteractionChannel interactionSource, boolean z, String str, NodeRole role, Function0 formatSpec) {
        ComposeHelpers.checkNotNullParam("interactionSource", interactionSource);
        ComposeHelpers.checkNotNullParam("onClick", formatSpec);
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.onClick = formatSpec;
        PressState pressState = new PressState();
        this.pressState = pressState;
        ClickSemanticsNode clickSemanticsNode = new ClickSemanticsNode(z, str, role, formatSpec);
        addDelegate(clickSemanticsNode);
        this.semanticsNode = clickSemanticsNode;
        PressableNode pressableNode = new PressableNode(z, interactionSource, formatSpec, pressState);
        addDelegate(pressableNode);
        this.pressNode = pressableNode;
    }

    /**
     * Cancels currentPress first, then each pressed interaction in insertion order, and only then
     * clears both, so every emitted PressCancel refers to a press that was still recorded.
     */
    public final void cancelPresses() {
        PressEvent press = this.pressState.currentPress;
        if (press != null) {
            this.interactionSource.emit(new PressCancel(press));
        }
        LinkedHashMap linkedHashMap = this.pressState.pressedInteractions;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            this.interactionSource.emit(new PressCancel((PressEvent)it.next()));
        }
        this.pressState.currentPress = null;
        linkedHashMap.clear();
    }

    // Key codes 23, 66 and 160 are D-pad center, Enter and numpad Enter.
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        long keyCode;
        ComposeHelpers.checkNotNullParam("event", keyEvent);
        if (this.enabled) {
            // A start needs a_2.c(keyEvent) equal to 2 and a key code, the upper 32 bits of
            // a_2.b(keyEvent), matching one of the three keys above.
            boolean z = a_2.c(keyEvent) == 2 &&
                    ((keyCode = a_2.b(keyEvent) >> 32) == ((long)23) || keyCode == ((long)66) || keyCode == ((long)160));
            if (z) {
                LinkedHashMap linkedHashMap = this.pressState.pressedInteractions;
                long downKey = a_2.b(keyEvent);
                // The map key wraps the full a_2.b value, not the shifted code. A repeated down
                // for a key already held makes no new press and returns false, leaving the event
                // unconsumed.
                if (!linkedHashMap.containsKey(new KeyCode(downKey))) {
                    // The press is created at pressState.pressPosition, which starts as
                    // PackedOffset.DEFAULT.
                    PressEvent press = new PressEvent(this.pressState.pressPosition);
                    LinkedHashMap linkedHashMap2 = this.pressState.pressedInteractions;
                    long storedKey = a_2.b(keyEvent);
                    linkedHashMap2.put(new KeyCode(storedKey), press);
                    // The press is stored before PressStartTask is handed to wd_2.A, so a key up
                    // that follows finds it in the map.
                    wd_2.A(getScope(), null, null, new PressStartTask(this, press, null), 3);
                    return true;
                }
                return false;
            }
        }
        if (this.enabled) {
            // The release branch needs a_2.c(keyEvent) equal to 1 and one of the same three key
            // codes; any other event falls through to return false.
            if (!(a_2.c(keyEvent) != 1 || ((long)a_2.b(keyEvent) >> 32 != ((long)23)) && ((long)a_2.b(keyEvent) >> 32) != ((long)66) && ((long)a_2.b(keyEvent) >> 32) != ((long)160))) {
                LinkedHashMap linkedHashMap3 = this.pressState.pressedInteractions;
                long upKey = a_2.b(keyEvent);
                PressEvent releasedPress = (PressEvent)linkedHashMap3.remove(new KeyCode(upKey));
                if (releasedPress != null) {
                    wd_2.A(getScope(), null, null, new PressEndTask(this, releasedPress, null), 3);
                }
                // onClick runs even when no press was recorded for this key, e.g. the key went
                // down while enabled was false and came up after it became true, or cancelPresses
                // cleared the map in between.
                this.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean interceptsOutOfBoundsEvents() {
        return false;
    }

    /**
     * Both density and view configuration changes take the same path as onCancelPointerInput.
     */
    @Override
    public final void onDensityChanged() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        this.pressNode.onCancelPointerInput();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onViewConfigurationChanged() {
        onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData event, EventPass pass, long j) {
        ComposeHelpers.checkNotNullParam("pass", pass);
        this.pressNode.onPointerEvent(event, pass, j);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        ComposeHelpers.checkNotNullParam("event", keyEvent);
        return false;
    }

    /**
     * Cancels every press emitted to interactionSource so none stays open after the node leaves.
     */
    @Override
    public final void onDetach() {
        cancelPresses();
    }
}
