/*
 * Mutable press record shared by ClickableNode and PressableNode: key presses by KeyCode, the
 * current press and the press position.
 */
package app.ui;

import geometry.PackedOffset;

import interaction.PressEvent;

import java.util.LinkedHashMap;

public final class PressState {
    public final LinkedHashMap pressedInteractions = new LinkedHashMap();
    public PressEvent currentPress;
    public long pressPosition = PackedOffset.DEFAULT;
}
