// Stand-in for the payment sheet's view-model action lambda (replaces sheet.ViewModelAction): holds its kind and the view model it acts on.
package sheet;

import viewmodels.BaseSheetViewModel;

public final class ViewModelAction {
    public final int kind;
    public final BaseSheetViewModel viewModel;

    public ViewModelAction(int kind, BaseSheetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
