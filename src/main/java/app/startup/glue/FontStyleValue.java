/*
 * Holds the style code as a plain int, fixed at construction.
 */
package app.startup.glue;

/** A font style: 0 normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
