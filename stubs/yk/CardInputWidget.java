// Stand-in for the payments SDK's card input widget: number (c), expiry MM/YY (h), CVC (f) and
// postal code (g) fields; on each change it tells its callback which fields are invalid, and gives
// the card once all are valid.
package yk;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.Set;
import model.CardBrand;
import model.CardParams;
import model.PaymentMethodCard;

public final class CardInputWidget extends LinearLayout {
    public final CardNumberEditText c;
    public final EditText h;
    public final EditText f;
    public final EditText g;
    public k2_2 callback;

    public CardInputWidget(Context context) {
        super(context);
        c = new CardNumberEditText(context);
        h = new EditText(context);
        f = new EditText(context);
        g = new EditText(context);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (callback != null && !c.formatting) {
                    Set<j2_2> invalid = invalidFields();
                    callback.f(invalid, invalid.isEmpty());
                }
            }
        };
        // All four fields sit side by side in a plain row here, while the SDK's widget hides most
        // of the number once it is entered and moves focus on to the next field as each one is
        // complete.
        for (EditText field : new EditText[] {c, h, f, g}) {
            addView(field);
            field.addTextChangedListener(watcher);
        }
    }

    public Set<j2_2> invalidFields() {
        Set<j2_2> invalid = EnumSet.noneOf(j2_2.class);
        String number = c.getNumber();
        CardBrand brand = CardBrand.fromNumber(number);
        if (!number.matches("\\d+") || number.length() != brand.numberLength || !luhn(number)) {
            invalid.add(j2_2.Number);
        }
        if (expiry() == null) {
            invalid.add(j2_2.Expiry);
        }
        if (!f.getText().toString().matches("\\d{" + brand.cvcLength + "}")) {
            invalid.add(j2_2.Cvc);
        }
        if (g.getText().toString().trim().isEmpty()) {
            invalid.add(j2_2.Postal);
        }
        return invalid;
    }

    /** Month and four-digit year of an MM/YY expiry not yet past; null otherwise. */
    int[] expiry() {
        String text = h.getText().toString();
        if (!text.matches("\\d{2}/\\d{2}")) {
            return null;
        }
        int month = Integer.parseInt(text.substring(0, 2));
        int year = 2000 + Integer.parseInt(text.substring(3));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        if (month < 1 || month > 12 || year < thisYear || year == thisYear && month < now.get(Calendar.MONTH) + 1) {
            return null;
        }
        return new int[] {month, year};
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** The card, with its postal code as its address; null while a field is invalid. */
    public CardParams getCardParams() {
        if (!invalidFields().isEmpty()) {
            return null;
        }
        int[] expiry = expiry();
        return new CardParams(c.getNumber(), expiry[0], expiry[1], f.getText().toString(),
                new fi.c_2(null, null, null, null, g.getText().toString(), null));
    }

    public PaymentMethodCard getPaymentMethodCard() {
        CardParams params = getCardParams();
        return params == null ? null : new PaymentMethodCard(params.j0, params.expMonth, params.expYear, params.cvc);
    }
}
