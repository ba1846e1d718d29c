/*
 * Returns the configuration's own LocaleList through Configuration.getLocales, which needs API 24;
 * its first entry is the top preference.
 */
package compat;

import android.content.res.Configuration;
import android.os.LocaleList;

/** The locales of a configuration, in preference order. */
public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList fromConfiguration(Configuration configuration) {
        return configuration.getLocales();
    }
}
