package app.checkout.support;

import auth.flow.AsyncState;

import java.util.concurrent.CancellationException;

/**
 * Rules on failed calls.
 */
public final class ErrorStates {
    private ErrorStates() {
    }

    /** A call that failed only because it was cancelled leaves no failure to show: its state goes back to not started. */
    public static boolean shouldReset(AsyncState async) {
        return async.error instanceof CancellationException;
    }

    /** A call not started yet: neither done (a SuccessAsync, even of null) nor failed. */
    public static boolean isUninitialized(AsyncState async) {
        return !(async instanceof auth.flow.SuccessAsync) && async.value == null && async.error == null;
    }
}
