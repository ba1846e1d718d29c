// The bank-linking library's Link sign-up pane view model (owner.OwnerViewModel): the account picker's view model (its state, app.pane.PaneState, and the success pane's dispatcher) under this name.
package owner;

public final class OwnerViewModel extends accountpicker.AccountsViewModel {
    public OwnerViewModel(app.pane.PaneState state, ah.d0_2 dispatcher) {
        super(state, dispatcher);
    }
}
