// Stand-in for the payments SDK's card number field: the brand of the digits entered.
package yk;

import android.content.Context;
import android.widget.EditText;
import model.CardBrand;

public final class CardNumberEditText extends EditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardBrand getCardBrand() {
        return CardBrand.fromNumber(getText().toString());
    }
}
