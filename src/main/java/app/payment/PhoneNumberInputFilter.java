/*
 * Android input filter that accepts or rejects typed text as a whole: returning null keeps the
 * insertion, and returning an empty string drops it. Mode 0 checks against a given CountryCode,
 * while any other mode reads the selected code from an AddressFormView's country field. Allowed
 * characters are letters, digits, whitespace and '-'. When the code equals DIGITS_ONLY, this
 * narrows to digits, whitespace and '-'.
 */
package app.payment;

import android.text.InputFilter;
import android.text.Spanned;

import app.data.PaymentFormUtils;

import country.CountryCode;

import ui.ComposeHelpers;

public final class PhoneNumberInputFilter implements InputFilter {
    public final int mode;
    public final Object target;

    public PhoneNumberInputFilter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0:
                CountryCode countryCode = (CountryCode) obj;
                ComposeHelpers.checkNotNullParam("$countryCode", countryCode);
                // Only the inserted range [start, end) is scanned, and one bad character rejects
                // all of it. Pasting "12-a" under DIGITS_ONLY inserts nothing, while "SW1A 1AA"
                // under another code is kept.
                while (start < end) {
                    CountryCode.Companion.getClass();
                    CountryCode digitsOnly = CountryCode.DIGITS_ONLY;
                    boolean allowed = false;
                    if (ComposeHelpers.equalsNullSafe(countryCode, digitsOnly)) {
                        char ch = charSequence.charAt(start);
                        if (Character.isDigit(ch) || PaymentFormUtils.isWhitespaceOrSpace(ch) || ch == '-') {
                            allowed = true;
                        }
                    }
                    // This is reached only for codes other than DIGITS_ONLY, so letters stay
                    // rejected for DIGITS_ONLY.
                    if (!allowed && !ComposeHelpers.equalsNullSafe(countryCode, digitsOnly)) {
                        char ch = charSequence.charAt(start);
                        allowed = Character.isLetterOrDigit(ch) || PaymentFormUtils.isWhitespaceOrSpace(ch) || ch == '-';
                    }
                    if (!allowed) {
                        return "";
                    }
                    start++;
                }
                break;
            default:
                AddressFormView formView = (AddressFormView) obj;
                int flags = AddressFormView.staticFlags;
                ComposeHelpers.checkNotNullParam("this$0", formView);
                CountryCode selectedCountryCode = formView.binding.countryField.getSelectedCountryCode();
                CountryCode.Companion.getClass();
                // When the selected code equals DIGITS_ONLY, this mode skips the scan and accepts
                // any text.
                if (!ComposeHelpers.equalsNullSafe(selectedCountryCode, CountryCode.DIGITS_ONLY)) {
                    while (start < end) {
                        char ch = charSequence.charAt(start);
                        if (!Character.isLetterOrDigit(ch) && !PaymentFormUtils.isWhitespaceOrSpace(ch) && ch != '-') {
                            return "";
                        }
                        start++;
                    }
                    break;
                }
                break;
        }
        return null;
    }
}
