// The payment sheet view model's action lambda (replaces handlers.ViewModelAction).
package handlers;

public final class ViewModelAction {
    public ViewModelAction(sheet.SheetViewModel viewModel, int kind) {
    }
}
