// The bank-linking library's option of a pane's choice (app.options.ActionOption): value is what it stands for.
package app.options;

public final class ActionOption {
    public final Object value;

    public ActionOption(Object value) {
        this.value = value;
    }
}
