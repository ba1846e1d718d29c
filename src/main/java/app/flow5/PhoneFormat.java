/*
 * Holds a country's pattern string as given, with no check of its characters.
 */
package app.flow5;

/**
 * A country's phone number format: '#' stands for a digit (null when the country has none).
 */
public final class PhoneFormat {
    public final String pattern;

    public PhoneFormat(String pattern) {
        this.pattern = pattern;
    }
}
