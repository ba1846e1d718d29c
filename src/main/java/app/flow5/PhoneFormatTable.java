/*
 * Builds the table once, when the class loads, from CountryController.all.
 */
package app.flow5;

import phonefield.Country;
import phonefield.CountryController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The phone number formats by upper-case country code, one for each country the phone field's
 * dropdown offers, and the pattern of what a typed number may hold.
 */
public final class PhoneFormatTable {
    /**
     * Allows digits, '+', space, parentheses and '-' in any order and number, the empty string
     * included.
     */
    public static final kotlin.text.Regex regex = new kotlin.text.Regex("[0-9+ ()-]*");
    public static final Map formatsByCountry = new LinkedHashMap();

    static {
        for (Country country : CountryController.all) {
            // Entries keep the country list's order, and if two countries share a code the later
            // pattern replaces the earlier one.
            formatsByCountry.put(country.option.value, new PhoneFormat(country.pattern));
        }
    }

    private PhoneFormatTable() {
    }
}
