// The native flow's dialog state (dialogs.DialogConfig): enabled, visible, loading, dismissed and its error; copy takes the mask of the slots it keeps (enabled bit 0, visible 1, loading 2, dismissed 3, error 5).
package dialogs;

public final class DialogConfig {
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final boolean dismissed;
    public final Throwable error;

    public DialogConfig(boolean enabled, boolean visible, boolean loading, boolean dismissed, Throwable error) {
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.dismissed = dismissed;
        this.error = error;
    }

    public static DialogConfig copy(DialogConfig old, boolean enabled, boolean visible, boolean loading, boolean dismissed, Throwable error, int mask) {
        return new DialogConfig((mask & 1) != 0 ? old.enabled : enabled, (mask & 2) != 0 ? old.visible : visible,
                (mask & 4) != 0 ? old.loading : loading, (mask & 8) != 0 ? old.dismissed : dismissed,
                (mask & 32) != 0 ? old.error : error);
    }
}
