/*
 * A TextWeight subclass with its own shared DEFAULT, a separate object from TextWeight.NORMAL
 * although both hold 400.
 */
package app.startup.glue;

/** A font weight under the name the span styles use (a TextWeight); DEFAULT is the normal weight, 400. */
public final class FontWeightValue extends TextWeight {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
