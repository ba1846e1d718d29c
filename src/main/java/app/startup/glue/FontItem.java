package app.startup.glue;

/**
 * A font from an Android font resource.
 */
public final class FontItem {
    public final int resId;

    public FontItem(int resId) {
        this.resId = resId;
    }
}
