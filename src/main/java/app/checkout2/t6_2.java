package app.checkout2;

/**
 * A value under a merged name (t6) that CheckoutScreenContent's last variant passes on to its
 * animated content.
 */
public interface t6_2 {
}
