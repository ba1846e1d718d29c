// The bank-linking rows' statement-period badge: the opening day and the closing day (day of month) as a range in the
// locale's digits; cache keeps each text made.
package formatting;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class DateFormatting {
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static String toFormattedDate(long closingDay, String openingDay, Locale locale) {
        return cache.computeIfAbsent(openingDay + "/" + closingDay + "/" + locale,
                key -> String.format(locale, "%s\u2013%d", openingDay, closingDay));
    }
}
