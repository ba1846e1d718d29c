// A merged payment form callback lambda (replaces dispatch.FormCallbacks): what it acts on and its kind.
package dispatch;

public final class FormCallbacks {
    public final sheet.SheetViewModel viewModel;
    public final int kind;

    public FormCallbacks(sheet.SheetViewModel viewModel, app.checkout2.FormItem metadata,
            handlers.CustomerStateHolder customerState, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
