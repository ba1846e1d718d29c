/*
 * Nested scroll connection whose constructor takes a sheet state and a drag state without storing
 * either.
 */
package app.flow2;

import i2.NestedScrollConnection;

/**
 * The sheet's nested scroll connection: the sheet state and the drag state that scrolling inside the sheet moves.
 */
public final class SheetScrollConnection implements NestedScrollConnection {
    public SheetScrollConnection(SheetStateHolder sheetState, DragState dragState) {
    }
}
