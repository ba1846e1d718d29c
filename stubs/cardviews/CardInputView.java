// The payments library's single-line card widget under the name cardviews.CardInputView: its brand view.
package cardviews;

import android.content.Context;
import android.widget.FrameLayout;

import com.stripe.android.view.CardBrandView;

public class CardInputView extends FrameLayout {
    private final CardBrandView cardBrandView;

    public CardInputView(Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
