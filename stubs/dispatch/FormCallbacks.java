// A merged payment form callback lambda (replaces dispatch.FormCallbacks).
package dispatch;

public final class FormCallbacks {
    public FormCallbacks(sheet.SheetViewModel viewModel, app.checkout2.FormItem metadata,
            handlers.CustomerStateHolder customerState, int kind) {
    }
}
