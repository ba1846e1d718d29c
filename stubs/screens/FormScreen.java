// Stand-in for the payment sheet's form screen (replaces screens.FormScreen), made from its interactor and whether it is the only
// screen (nothing reads them).
package screens;

public final class FormScreen {
    public FormScreen(forms.FormInteractor interactor, boolean isOnlyScreen) {
    }
}
