/*
 * Maps an index into the owning PhoneNumberController's host country list to a per-country value.
 * Mode 0 turns the entry's option value into a country through PaymentHost.countryFor. Any other
 * mode looks up the country's PhoneFormat and counts the digit slots in its pattern.
 */
package app.flow5;

import df.CountryEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.Intrinsics;

import java.util.Locale;
import java.util.Map;

public final class CountryPhoneLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final PhoneNumberController owner;
    public final int mode;

    public CountryPhoneLambda(PhoneNumberController owner, int mode) {
        super(1);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int it = ((Number) obj).intValue();
                kotlin.text.Regex resources = PhoneFormatTable.regex;
                return app.payment3.PaymentHost.countryFor(((CountryEntry)
                        owner.host.countries.get(it)).option.value);
            }
            default: {
                int it3 = ((Number) obj).intValue();
                kotlin.text.Regex resources2 = PhoneFormatTable.regex;
                // The index is a position in owner.host.countries, and the entry's option value
                // serves as the country code.
                String countryCode = ((CountryEntry) owner.host.countries.get(it3)).option.value;
                Intrinsics.r("countryCode", countryCode);
                Map b2 = PhoneFormatTable.formatsByCountry;
                // The code is uppercased with Locale.ROOT before the lookup, so the result does
                // not depend on the device locale.
                String upperCase =
                        countryCode.toUpperCase(Locale.ROOT);
                Intrinsics.q("toUpperCase(...)", upperCase);
                PhoneFormat countryComponent$this$last$iv$iv =
                        (PhoneFormat) b2.get(upperCase);
                if (countryComponent$this$last$iv$iv != null) {
                    String pattern = countryComponent$this$last$iv$iv.pattern;
                    if (pattern != null) {
                        // Number of digit placeholders in the pattern
                        int count$iv$iv = 0;
                        for (int i$iv$iv = 0; i$iv$iv < pattern.length(); i$iv$iv++) {
                            // For a pattern such as "### ###-####" the count is 10.
                            if (pattern.charAt(i$iv$iv) == '#') {
                                count$iv$iv++;
                            }
                        }
                        return count$iv$iv;
                    }
                }
                // A country with no format, or with a format that has no pattern, yields null
                // rather than 0.
                return null;
            }
        }
    }
}
