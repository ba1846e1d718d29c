// Stand-in for the support library's locale list (locale.LocaleList2): wraps android.os.LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleList2 {
    private final LocaleList locales;

    private LocaleList2(LocaleList locales) {
        this.locales = locales;
    }

    /** The system's current locale list, in order of preference. */
    public static LocaleList2 getDefault() {
        return new LocaleList2(LocaleList.getDefault());
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
