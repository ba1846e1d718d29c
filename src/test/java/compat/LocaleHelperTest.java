/*
 * Checks LocaleHelper.parseLocale on tags split by underscore or hyphen: a four-letter subtag
 * becomes the script, which the returned Locale reports as its variant, a two-letter one becomes
 * the region, and a subtag of any other length is dropped.
 */
package compat;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleHelperTest {

    @Test
    public void parseLocaleReadsLanguageScriptAndRegion() {
        Locale locale = LocaleHelper.parseLocale("zh_Hant_TW");
        assertEquals("zh", locale.getLanguage());
        assertEquals("TW", locale.getCountry());
        // The script rides in the variant position.
        assertEquals("Hant", locale.getVariant());
    }

    @Test
    public void parseLocaleSkipsSubtagsOfTheWrongLength() {
        // POSIX has five letters, so neither the region nor the variant is set.
        Locale locale = LocaleHelper.parseLocale("en-POSIX");
        assertEquals("en", locale.getLanguage());
        assertEquals("", locale.getCountry());
        assertEquals("", locale.getVariant());
        assertEquals("US", LocaleHelper.parseLocale("en-US").getCountry());
    }
}
