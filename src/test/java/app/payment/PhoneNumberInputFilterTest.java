package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;
import country.CountryCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter for a fixed country: digits only for DIGITS_ONLY, letters too for any other. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberInputFilterTest {
    static CharSequence filter(String country, String text) {
        return new PhoneNumberInputFilter(0, new CountryCode(country)).filter(text, 0, text.length(), new SpannedString(""), 0, 0);
    }

    @Test
    public void aFixedCountryKeepsItsCharacters() {
        assertNull(filter("US", "415 555-0100"));
        assertEquals("", filter("US", "415 ext 2"));
        assertNull(filter("GB", "SW1A 1AA"));
        assertEquals("", filter("GB", "+44"));
    }
}
