// Compose material's Colors as the payments SDK's palettes hold them: eight colors in the order light and dark take
// them; a bit set in mask leaves that color unset (0).
package material;

public final class ColorScheme {
    /**
     * Eight colors here; Material's Colors holds twelve plus isLight.
     */
    public final long[] colors;

    public ColorScheme(long[] colors, int mask) {
        this.colors = colors.clone();
        for (int i = 0; i < this.colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                this.colors[i] = 0L;
            }
        }
    }

    /** The surface color: the sixth in Material's order (primary, primaryVariant, secondary, secondaryVariant, background, surface, ...). */
    public long surface() {
        return colors[5];
    }
}
