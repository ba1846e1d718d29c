/*
 * Immutable wrapper giving sheet lambdas shared access to one SheetStateHolder.
 */
package app.flow2;

/**
 * The bottom sheet's holder: the state the sheet rests at and may move to.
 */
public final class SheetHolder {
    public final SheetStateHolder state;

    public SheetHolder(SheetStateHolder state) {
        this.state = state;
    }
}
