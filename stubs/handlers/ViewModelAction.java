// The payment sheet view model's action lambda (replaces handlers.ViewModelAction): the view model and its kind.
package handlers;

public final class ViewModelAction {
    public final sheet.SheetViewModel viewModel;
    public final int kind;

    public ViewModelAction(sheet.SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
