// Stand-in for the payment sheet's view-model callback lambda (replaces sheet.ViewModelCallback): holds the view model it acts on and its kind.
package sheet;

import viewmodels.BaseSheetViewModel;

public final class ViewModelCallback {
    public final BaseSheetViewModel viewModel;
    public final int kind;

    public ViewModelCallback(BaseSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
