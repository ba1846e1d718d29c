// Stand-in for the payments SDK's card brand view: k0 the brand choice popup that a click toggles; cbcEligible whether a brand choice is offered.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

public class CardBrandView extends FrameLayout {
    public static int m0;
    public final ListPopupWindow k0;
    /** Whether the card may be co-branded (a brand choice is offered). */
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
        k0 = new ListPopupWindow(context);
    }

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
