/*
 * Immutable wrapper around one AnchoredState, the state that SheetCloseLambda moves to Closed.
 */
package app.flow2;

import anchoring.AnchoredState;

/**
 * The payment sheet's controller: the anchored state the sheet rests at (a SheetState) and may move to.
 */
public final class SheetController {
    public final AnchoredState anchoredState;

    public SheetController(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
