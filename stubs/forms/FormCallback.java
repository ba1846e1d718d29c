// A payment form callback lambda (replaces forms.FormCallback).
package forms;

public final class FormCallback {
    public FormCallback(sheet.SheetViewModel viewModel, app.checkout2.FormItem metadata,
            handlers.CustomerStateHolder customerState, int kind) {
    }
}
