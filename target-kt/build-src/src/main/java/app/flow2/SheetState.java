package app.flow2;

/**
 * Declaration order fixes ordinals: Closed is 0, Open is 1.
 */
public enum SheetState {
    Closed,
    Open;
    SheetState(){

    }
}
