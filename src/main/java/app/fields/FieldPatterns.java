/*
 * Holds Android's email address pattern as DEFAULT_PATTERN for form fields to match text against.
 */
package app.fields;

import java.util.regex.Pattern;

/**
 * Patterns the form fields check their text against: DEFAULT_PATTERN is an email address.
 */
public final class FieldPatterns {
    public static final Pattern DEFAULT_PATTERN = android.util.Patterns.EMAIL_ADDRESS;
}
