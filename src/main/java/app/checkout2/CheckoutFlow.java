package app.checkout2;

import kotlin.jvm.functions.Function0;

/**
 * The checkout flow's callback that a pipeline step's action runs.
 */
public interface CheckoutFlow extends Function0<Object> {
}
