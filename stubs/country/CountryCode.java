// The payments library's CountryCode under the name its callers use: an upper-case ISO country code.
// DIGITS_ONLY is the country whose codes are digits only (the US).
package country;

import java.util.Locale;

public final class CountryCode {
    public static final CountryCodeCompanion Companion = new CountryCodeCompanion();
    public static final CountryCode DIGITS_ONLY = new CountryCode("US");

    public final String value;

    public CountryCode(String value) {
        this.value = value.toUpperCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryCode && ((CountryCode) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + value + ")";
    }

    /** CountryCode's companion. */
    public static final class CountryCodeCompanion {
    }
}
