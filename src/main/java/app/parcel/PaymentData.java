/*
 * An immutable holder of the card token string in a public field; the class is open to
 * subclassing.
 */
package app.parcel;

/**
 * Google Pay's payment data as the launchers read it: the card's payment token (JSON).
 */
public class PaymentData {
    public final String cardInfoToken;

    public PaymentData(String cardInfoToken) {
        this.cardInfoToken = cardInfoToken;
    }
}
