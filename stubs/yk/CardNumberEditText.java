// Stand-in for the payments SDK's card number field: shows the digits typed in groups with spaces
// (American Express 4-6-5, other brands by fours), marks a whole number that fails the check digit
// with its error, and gives the brand of the digits entered.
package yk;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import model.CardBrand;

public class CardNumberEditText extends EditText {
    /** Set while the field rewrites its own text, so its listeners hear only the result. */
    boolean formatting;

    public CardNumberEditText(Context context) {
        super(context);
        // The SDK's number field calls a completion callback once a full, valid number is entered,
        // which moves focus to the expiry. This watcher only reformats the text and sets the
        // error.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String number = getNumber();
                String spaced = spaced(number, CardBrand.fromNumber(number));
                if (!spaced.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), spaced);
                    formatting = false;
                }
                boolean invalid = number.length() == CardBrand.fromNumber(number).numberLength && !CardInputWidget.luhn(number);
                setError(invalid ? "Your card's number is invalid." : null);
            }
        });
    }

    /** The digits entered, without the spaces shown. */
    public String getNumber() {
        return getText().toString().replaceAll("\\D", "");
    }

    static String spaced(String number, CardBrand brand) {
        int[] groups = brand == CardBrand.AmericanExpress ? new int[] {4, 10} : new int[] {4, 8, 12, 16};
        StringBuilder shown = new StringBuilder(number);
        for (int i = groups.length - 1; i >= 0; i--) {
            if (number.length() > groups[i]) {
                shown.insert(groups[i], ' ');
            }
        }
        return shown.toString();
    }

    public CardBrand getCardBrand() {
        return CardBrand.fromNumber(getNumber());
    }
}
