/*
 * Keeps the intent a successful launch confirmed; FlowResultContinuation passes the same intent to
 * finishWith$default as well.
 */
package ui;

import app.network.ConfirmedIntent;

/**
 * A launch that succeeded; intent is what it confirmed.
 */
public final class SucceededResult extends PaymentResult {
    public final ConfirmedIntent intent;

    public SucceededResult(ConfirmedIntent intent) {
        this.intent = intent;
    }
}
