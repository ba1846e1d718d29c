/*
 * Pairs an action kind with the navigation state it acts on; it only holds the two and does
 * nothing itself.
 */
package app.checkout2;

import checkout.sheet.ViewModelState;

/**
 * An action on the sheet's navigation state, by kind (4: the primary button's done action that
 * ScreenStateCollector hands on).
 */
public final class ViewModelAction {
    public final int kind;
    public final ViewModelState navigator;

    public ViewModelAction(int kind, ViewModelState navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
