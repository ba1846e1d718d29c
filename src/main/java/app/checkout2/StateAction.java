package app.checkout2;

import checkout.sheet.ScreenState;

/**
 * The primary button's click for one screen: the done action with the screen it was made for
 * (kind 4, made by ScreenStateCollector).
 */
public final class StateAction {
    public final ViewModelAction onDone;
    public final int kind;
    public final ScreenState screenState;

    public StateAction(ViewModelAction onDone, int kind, ScreenState screenState) {
        this.onDone = onDone;
        this.kind = kind;
        this.screenState = screenState;
    }
}
