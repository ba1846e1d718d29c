/*
 * Adds nothing to IconSpec; all four arguments, mask included, go straight to its constructor.
 */
package app.flow5;

/** IconSpec under the obfuscated name the card number field's brand icons are built by. */
public final class i3_2 extends IconSpec {
    public i3_2(int resId, boolean isVector, Integer contentDescRes, int mask) {
        super(resId, isVector, contentDescRes, mask);
    }
}
