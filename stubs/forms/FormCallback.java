// A payment form callback lambda (replaces forms.FormCallback): what it acts on and its kind.
package forms;

public final class FormCallback {
    public final sheet.SheetViewModel viewModel;
    public final app.checkout2.FormItem metadata;
    public final handlers.CustomerStateHolder customerState;
    public final int kind;

    public FormCallback(sheet.SheetViewModel viewModel, app.checkout2.FormItem metadata,
            handlers.CustomerStateHolder customerState, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerState = customerState;
        this.kind = kind;
    }
}
