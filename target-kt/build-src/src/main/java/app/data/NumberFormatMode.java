package app.data;

/**
 * No explicit codes, so reordering constants changes their ordinal() values.
 */
public enum NumberFormatMode {
    DEFAULT,
    SIGNED,
    FIXED
}
