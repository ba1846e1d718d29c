// Stand-in for the payment sheet's primary button view.
package com.stripe.android.paymentsheet.ui;

/**
 * This is a plain class here, while the library's PrimaryButton is a FrameLayout view.
 */
public class PrimaryButton {
    public static int w0;
    /** The label's colour (ARGB), null for the theme's. */
    public Integer labelColor;
}
