package app.backpress;

/**
 * A value under a merged name (k0) that CheckoutScreenContent's variant 3 passes on to its screen.
 */
public interface k0_2 {
}
