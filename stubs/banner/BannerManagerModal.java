// A themed banner host under the name banner.BannerManagerModal: Content composes its menu, then its banner (either
// may be left out as null), while enabled; the theme options (dark, dynamic colour, AMOLED, high contrast, rounded
// corners) and the modifier are not drawn by this replacement.
package banner;

public final class BannerManagerModal {
    private BannerManagerModal() {
    }

    public static void Content(boolean darkTheme, boolean dynamicColor, boolean amoled, boolean highContrast,
            boolean roundedCorners, boolean enabled, u1.l_2 modifier, kotlin.jvm.functions.Function2 menu, kotlin.jvm.functions.Function2 banner, j1.j_2 composer,
            int changed, int defaults) {
        if (!enabled) {
            return;
        }
        if (menu != null) {
            menu.invoke(composer, 0);
        }
        if (banner != null) {
            banner.invoke(composer, 0);
        }
    }
}
