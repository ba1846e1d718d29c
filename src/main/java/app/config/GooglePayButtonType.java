/*
 * The eight labels that the Google Pay button can show.
 */
package app.config;

/**
 * The label on the Google Pay button.
 */
public enum GooglePayButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
