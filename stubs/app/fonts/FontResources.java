// Compose UI's Font(resId) under the name the bank-linking theme uses: a font from an Android font resource.
package app.fonts;

import app.startup.glue.FontItem;

public final class FontResources {
    public static FontItem font(int resId) {
        return new FontItem(resId);
    }
}
