// The payment sheet view model's callback lambda (replaces handlers.ViewModelCallback).
package handlers;

public final class ViewModelCallback {
    public ViewModelCallback(sheet.SheetViewModel viewModel, int kind) {
    }
}
