// The payments library's multiline card widget (com.stripe.android.view.CardMultilineWidget): its brand view and the
// account the card is for (onBehalfOf, null: the merchant's own).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;
    public String onBehalfOf;

    public CardMultilineWidget(Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public String getOnBehalfOf() {
        return onBehalfOf;
    }
}
