// Stand-in for the payment sheet's form screen (replaces screens.FormScreen): its interactor, and whether it is the only screen.
package screens;

public final class FormScreen {
    public final forms.FormInteractor interactor;

    public FormScreen(forms.FormInteractor interactor, boolean isOnlyScreen) {
        this.interactor = interactor;
    }
}
