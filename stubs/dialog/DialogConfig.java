// The settings of a preview dialog: whether it is enabled, whether it shows as loading, the theme mode it is drawn in
// (null: the default mode) and whether it can be dismissed. defaults is Kotlin's mask of the parameters left out,
// which arrive here already as their defaults (false, null).
package dialog;

import app.theme.ThemeMode;

public final class DialogConfig {
    public final boolean enabled;
    public final boolean loading;
    public final ThemeMode themeMode;
    public final boolean dismissible;

    public DialogConfig(boolean enabled, boolean loading, ThemeMode themeMode, boolean dismissible, int defaults) {
        this.enabled = enabled;
        this.loading = loading;
        this.themeMode = themeMode;
        this.dismissible = dismissible;
    }
}
