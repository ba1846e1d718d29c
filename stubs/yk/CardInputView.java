// The payments SDK's single-line card input view, as its card widget binder reads it: the account the card is for
// (null: the merchant's own) and its brand view.
package yk;

public interface CardInputView {
    String getOnBehalfOf();

    com.stripe.android.view.CardBrandView getCardBrandView();
}
