package app.checkout2;

import functions.FormatSpec;

/**
 * The checkout flow's callback that a pipeline step's action runs.
 */
public interface CheckoutFlow extends FormatSpec {
}
