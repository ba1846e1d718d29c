// The payment sheet view model's callback lambda (replaces handlers.ViewModelCallback): the view model and its kind.
package handlers;

public final class ViewModelCallback {
    public final sheet.SheetViewModel viewModel;
    public final int kind;

    public ViewModelCallback(sheet.SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
