// Compose material's MaterialTheme accessors under an obfuscated name: D the colors (an app.flow2.n0_2), M the
// typography (themes.ThemeAccess).
package ma;

import material.TypeScale;
import themes.ThemeAccess;

public final class h_2 {
    public static app.flow2.n0_2 D(j1.j_2 composer) {
        return (app.flow2.n0_2) ThemeAccess.colors(composer);
    }

    public static TypeScale M(j1.j_2 composer) {
        return ThemeAccess.typography(composer);
    }
}
