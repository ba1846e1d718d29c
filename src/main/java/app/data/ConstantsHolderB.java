/*
 * Holds a single shared PaymentHost, created once when the class loads.
 */
package app.data;

import app.payment3.PaymentHost;

public abstract class ConstantsHolderB {
    public static final PaymentHost HELPER = new PaymentHost();
}
