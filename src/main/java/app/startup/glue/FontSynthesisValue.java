/*
 * Holds the synthesis code as a plain int, fixed at construction.
 */
package app.startup.glue;

/** Which font attributes may be synthesized: 0 none, 1 all, 2 weight, 3 style. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
