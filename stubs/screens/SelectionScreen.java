// Stand-in for the payment sheet's method selection screen (replaces screens.SelectionScreen): its interactor.
package screens;

public final class SelectionScreen {
    public final forms.MethodSelectionInteractor interactor;

    public SelectionScreen(forms.MethodSelectionInteractor interactor) {
        this.interactor = interactor;
    }
}
