// Compose material's Colors as the Link theme reads them: primary and secondary; copy keeps one whose mask bit (0, 6) is set.
package material;

public final class MaterialColors {
    public final long primary;
    public final long secondary;

    public MaterialColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static MaterialColors copy(MaterialColors orig, long primary, long secondary, int mask) {
        return new MaterialColors((mask & 1) != 0 ? orig.primary : primary, (mask & 64) != 0 ? orig.secondary : secondary);
    }
}
