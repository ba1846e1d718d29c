// Stand-in for the payment sheet's primary button view.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int w0;
}
