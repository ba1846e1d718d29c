/*
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and compareTo.
 */
package app.flow5;

/**
 * Whether a form field is hidden, optional or required.
 */
public enum w1_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
