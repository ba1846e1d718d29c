package app.flow5;

/**
 * A trailing icon: its drawable, whether it is a vector, its content description's string resource and what a click
 * on it runs (null: not clickable). Bits of mask leave out isVector (2) and onClick (8).
 */
public class IconSpec implements TrailingIconModel {
    public final int resId;
    public final boolean isVector;
    public final Integer contentDescRes;
    public final mm.a_2 onClick;

    public IconSpec(int resId, boolean isVector, Integer contentDescRes, int mask) {
        this.resId = resId;
        this.isVector = (mask & 2) == 0 && isVector;
        this.contentDescRes = contentDescRes;
        this.onClick = null;
    }
}
