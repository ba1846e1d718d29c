/*
 * Immutable value holding a single country string. Equality, hash and text form all come from that
 * one field, so two instances with the same country, including two with a null country, are equal
 * and hash alike.
 */
package app.autocomplete;

import ui.ComposeHelpers;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryArgs)) {
            return false;
        }
        CountryArgs other = (CountryArgs) obj;
        if (!ComposeHelpers.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String country = this.country;
        return country == null ? 0 : country.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.ComponentHelpers.appendTwoStrings(new StringBuilder("Args(country="), country, ")");
    }
}
