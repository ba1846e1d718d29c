// The payments SDK's card number field under its readable name (yk.CardNumberEditText): isCbcEligible tells whether
// the number may be co-branded (a brand choice is offered).
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends yk.CardNumberEditText {
    public boolean isCbcEligible;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
