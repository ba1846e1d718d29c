// Compose UI's Density.toDp under the name h3.DensityUtils: pixels to dp at the display's density.
package h3;

public final class DensityUtils {
    public static float toDp(float px) {
        // Uses the system display density here, whereas Compose's toDp divides by the density of
        // the Density it is called on.
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
