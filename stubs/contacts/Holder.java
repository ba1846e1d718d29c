// The phone number field's controller factory: phoneController makes a phonefield.PhoneInputController for the number,
// in the given country (null: the device's), defaults being Kotlin's mask of the parameters left out.
package contacts;

import java.util.Locale;

import phonefield.PhoneInputController;

public final class Holder {
    public static PhoneInputController phoneController(String initialValue, String initialCountry, boolean showOptionalLabel,
            boolean acceptAnyInput, int defaults) {
        String country = initialCountry != null ? initialCountry : Locale.getDefault().getCountry();
        return new PhoneInputController(initialValue, country);
    }
}
