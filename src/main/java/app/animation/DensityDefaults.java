/*
 * Holds a single constant density of one pixel per dp.
 */
package app.animation;

/** The baseline density (pixels per dp) of a medium-density screen. */
public final class DensityDefaults {
    public static final float DEFAULT_DENSITY = 1f;
}
