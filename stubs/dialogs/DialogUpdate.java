// The native flow's dialog update (dialogs.DialogUpdate): the dialog's key, and enabled (null keeps it), visible, loading and error (null keeps it).
package dialogs;

public final class DialogUpdate {
    public final Object key;
    public final Boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final Throwable error;

    public DialogUpdate(Object key, Boolean enabled, boolean visible, boolean loading, Throwable error) {
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.error = error;
    }
}
