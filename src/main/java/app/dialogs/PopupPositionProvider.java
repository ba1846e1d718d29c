/*
 * Contract for computing a popup position as a long from anchor bounds, a direction and two long
 * values.
 */
package app.dialogs;

import app.units.Direction;
import app.units.IntBounds;

public interface PopupPositionProvider {
    public abstract long calculatePosition(IntBounds argument1, long argument2, Direction argument4, long argument5);
}
