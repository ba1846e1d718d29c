package app.checkout;

/**
 * The state that CheckoutScreenContent's variant 0 passes on to its screen (app.data.ld_2.h).
 */
public interface h_2 {
}
