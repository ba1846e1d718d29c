/*
 * A vertical LinearLayout built wholly in code: the constructor makes both fields, wraps them in a
 * Binding, adds them in order, then gives the phone field a PhoneNumberInputFilter that is handed
 * this view. CountryField falls back to the default locale's country while it is blank.
 */
package app.payment;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.LinearLayout;

import country.CountryCode;

import java.util.Locale;

/**
 * The address sheet's form: the country field, then the phone field, whose input filter keeps
 * what the selected country allows.
 */
public final class AddressFormView extends LinearLayout {
    // Read by the phone filter, which sets no flags of its own.
    public static int staticFlags;

    /**
     * Gives callers direct access to both fields without looking up the children.
     */
    public final Binding binding;

    public AddressFormView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        binding = new Binding(new CountryField(context), new EditText(context));
        addView(binding.countryField);
        addView(binding.phoneField);
        // setFilters replaces the EditText's whole filter array, so this is the phone field's only
        // filter; the 1 goes to the filter as it is.
        binding.phoneField.setFilters(new InputFilter[] {new PhoneNumberInputFilter(1, this)});
    }

    /** The form's fields. */
    public static final class Binding {
        public final CountryField countryField;
        public final EditText phoneField;

        Binding(CountryField countryField, EditText phoneField) {
            this.countryField = countryField;
            this.phoneField = phoneField;
        }
    }

    /** The country field: the ISO code typed, or the device's country while it is empty. */
    public static final class CountryField extends EditText {
        public CountryField(Context context) {
            super(context);
        }

        public CountryCode getSelectedCountryCode() {
            // trim makes input of only spaces count as empty, and " us " becomes "us" with its
            // case unchanged; getCountry returns an empty string when the default locale has no
            // region, and then the code is empty too.
            String code = getText().toString().trim();
            return new CountryCode(code.isEmpty() ? Locale.getDefault().getCountry() : code);
        }
    }
}
