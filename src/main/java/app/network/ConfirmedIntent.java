package app.network;

import model.StripeIntent;

/**
 * An intent as a confirm left it, ready for the payment launcher to report.
 */
public interface ConfirmedIntent extends StripeIntent {
}
