// The Link theme: provides its colors, shapes and typography to content; linkTypography reads the typography provided.
package linktheme;

public final class ThemeKt {
    public static final j1.q3_2 localColors = new j1.q3_2(() -> ThemeDefaults.COLORS);
    public static final j1.q3_2 localShapes = new j1.q3_2(() -> ThemeDefaults.SHAPES);
    public static final j1.q3_2 localTypography = new j1.q3_2(() -> ThemeDefaults.TYPOGRAPHY);

    /**
     * Ignores changed and defaults, so unlike a compiled composable it never skips or fills
     * defaults.
     */
    public static void AppTheme(LinkColors colors, LinkShapes shapes, LinkTypography typography,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        com.bumptech.glide.d_2.a(new j1.z1_2[] {localColors.b(colors), localShapes.b(shapes), localTypography.b(typography)},
                content, composer, 56);
    }

    public static LinkTypography linkTypography(runtime.Composer composer) {
        return (LinkTypography) ((runtime.ComposerImpl) composer).consume(localTypography);
    }
}
