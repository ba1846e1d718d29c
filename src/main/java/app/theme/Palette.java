/*
 * Holds one colour constant whose value equals ColorPalette.surface but is kept separately.
 */
package app.theme;

/**
 * The light palette's surface color, which the secondary button takes as its container.
 */
public final class Palette {
    public static final long defaultLightColors = 0xFFF6F8FAL;

    private Palette() {
    }
}
