/*
 * Builds trailing icon data with no click action, since onClick is always null here. Example: mask
 * 2 with isVector true passes false.
 */
package app.flow5;

/**
 * A trailing icon: its drawable, whether it is a vector, its content description's string resource and what a click
 * on it runs (null: not clickable). Bits of mask leave out isVector (2) and onClick (8).
 */
public class IconSpec extends TrailingIconData implements TrailingIconModel {
    public IconSpec(int resId, boolean isVector, Integer contentDescRes, int mask) {
        super(resId, (mask & 2) == 0 && isVector, contentDescRes, null);
    }
}
