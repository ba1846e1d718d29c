/*
 * Captures every argument of a BannerManagerModal.Content call and replays them with whatever
 * composer invoke receives. The changed value handed to invoke is unboxed and ignored. The stored
 * $$changed, with 1 or-ed in and passed through fd.a_2.D, and $$default are sent instead.
 */
package app.theme;

import banner.BannerManagerModal;

import kotlin.Unit;

public final class ThemeWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final boolean $amoled;
    public final boolean $highContrast;
    public final boolean $roundedCorners;
    public final boolean $enabled;
    public final u1.l_2 $modifier;
    public final kotlin.jvm.functions.Function2 $menu;
    public final kotlin.jvm.functions.Function2 $banner;
    /**
     * Never altered after construction, so every replay sends the same flags.
     */
    public final int $$changed;
    public final int $$default;

    public ThemeWrapper(boolean darkTheme, boolean dynamicColor, boolean amoled, boolean highContrast, boolean roundedCorners, boolean enabled, u1.l_2 modifier, kotlin.jvm.functions.Function2 menu, kotlin.jvm.functions.Function2 banner, int changed, int defaults) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$amoled = amoled;
        this.$highContrast = highContrast;
        this.$roundedCorners = roundedCorners;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$menu = menu;
        this.$banner = banner;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j1.j_2 composer = (j1.j_2) composerObject;
        ((Number) changedObject).intValue();
        BannerManagerModal.Content(this.$darkTheme, this.$dynamicColor, this.$amoled, this.$highContrast, this.$roundedCorners, this.$enabled, this.$modifier, this.$menu, this.$banner, composer, fd.a_2.D(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
