// Stand-in for the payment sheet's method selection screen (replaces screens.SelectionScreen), made from its
// interactor (nothing reads it).
package screens;

public final class SelectionScreen {
    public SelectionScreen(forms.MethodSelectionInteractor interactor) {
    }
}
