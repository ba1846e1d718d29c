/*
 * Chooses Clearpay branding from the default locale's country code alone.
 */
package app.checkout.support;

import java.util.Locale;

/**
 * Regional branding of the payment methods.
 */
public final class RegionUtils {
    private RegionUtils() {
    }

    /** Afterpay goes by Clearpay in the UK, Spain, France and Italy: true when the default locale is there. */
    public static boolean isClearpayRegion() {
        String country = Locale.getDefault().getCountry();
        // This is an exact, case-sensitive match on the two-letter codes: locale en_GB gives true
        // and en_US gives false.
        return country.equals("GB") || country.equals("ES") || country.equals("FR") || country.equals("IT");
    }
}
