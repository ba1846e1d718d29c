/*
 * Constructed from an int resource id; it declares no fields or methods.
 */
package app.startup.glue;

/**
 * A font from an Android font resource.
 */
public final class FontItem {
    public FontItem(int resId) {
    }
}
