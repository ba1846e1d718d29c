// The bank-linking library's account picker state reducers (accounts.SessionLambda): kind 1, on submit, no reload of the accounts is wanted any more.
package accounts;

import app.dordevik.InlineSignUpViewState;
import app.dordevik.SessionViewModel;

public final class SessionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SessionLambda(int kind, SessionViewModel viewModel) {
    }

    @Override
    public Object invoke(Object state) {
        return InlineSignUpViewState.copy$default((InlineSignUpViewState) state, null, null, null, false, null, 47);
    }
}
