/*
 * Immutable holder of the email string, set once by the constructor.
 */
package app.walletui;

/**
 * The link button of the wallet buttons, with the email it shows.
 */
public final class LinkState {
    public final String email;

    public LinkState(String email) {
        this.email = email;
    }
}
