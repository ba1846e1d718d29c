// The payments library's multiline card widget (com.stripe.android.view.CardMultilineWidget): its brand view.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
