/*
 * Holds one theme's colour slots as packed longs. The constructor takes 21 values: it drops
 * divider, keeps 19 as instance fields and writes overlay into a static field. Because of that
 * static field, the overlay of the most recently built ThemeColors is what every reader sees,
 * whichever theme they hold.
 */
package app.theme;

/**
 * The theme's colours (packed ARGB longs, as z1.r_2 packs them): the 21 that AppTheme passes, in its order, but the
 * divider, which nothing reads.
 * iconTint colours the top bar's icons and navigationBar the system navigation bar.
 */
public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long onPrimary;
    public final long onSecondary;
    public final long error;
    public final long surface;
    public final long iconTint;
    public final long onError;
    public final long accent;
    public final long borderSelected;
    public final long sheetHandle;
    public final long card;
    public final long surfaceVariant;
    public final long navigationBar;
    public final long border;
    public final long outline;
    public final long highlight;
    /** The overlay colour of the theme made last (the bank-linking screens read it without a theme at hand). */
    public static long overlay;

    /**
     * All 21 parameters are longs, so arguments passed in the wrong order still compile; divider
     * is the fifteenth, between card and surfaceVariant.
     */
    public ThemeColors(long primary, long secondary, long tertiary, long background, long onPrimary, long onSecondary,
            long error, long surface, long iconTint, long onError, long accent, long borderSelected, long sheetHandle,
            long card, long divider, long surfaceVariant, long navigationBar, long border, long outline, long highlight,
            long overlay) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.surface = surface;
        this.iconTint = iconTint;
        this.onError = onError;
        this.accent = accent;
        this.borderSelected = borderSelected;
        this.sheetHandle = sheetHandle;
        this.card = card;
        this.surfaceVariant = surfaceVariant;
        this.navigationBar = navigationBar;
        this.border = border;
        this.outline = outline;
        this.highlight = highlight;
        // Every construction overwrites this static, so building a second theme replaces the
        // overlay for all readers.
        ThemeColors.overlay = overlay;
    }
}
