/*
 * Runs a wallet button's callback, where the kind decides what the receiver is and which call it
 * gets.
 */
package app.common;

import app.checkout2.PaymentScreenState;
import app.checkout2.ScreenViewModel2;

/**
 * The wallet buttons' callbacks (callbacks.IndexedCallback) as functions of no arguments: kind 5 the Google Pay
 * button, which checks out the sheet's selection from its top wallet; kind 6 the Link button, which launches Link.
 */
public final class IndexedCallback extends callbacks.IndexedCallback implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        super(kind, receiver);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Only kind 5 is checked; every other kind casts the receiver to ScreenViewModel2, so the
        // kind must match the receiver's type.
        if (kind == 5) {
            PaymentScreenState state = (PaymentScreenState) receiver;
            // Reads the current selection at click time, not at the time the callback was built.
            state.checkout(state.selection.getValue(), checkout.PaymentMode.SheetTopWallet);
        } else {
            ((ScreenViewModel2) receiver).launchLink();
        }
        return kotlin.Unit.INSTANCE;
    }
}
