// The bank-linking library's save-to-Link state reducers (saving.SaveAccountLambda): kind 1, the account saved (the state's second call done);
// neither the kind nor the view model is kept.
package saving;

import app.pane.PaneState;

public final class SaveAccountLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SaveAccountLambda(int kind, SaveAccountViewModel viewModel) {
    }

    @Override
    public Object invoke(Object state) {
        return PaneState.copy$default((PaneState) state, null, new auth.flow.SuccessAsync(kotlin.Unit.INSTANCE), null, 5);
    }
}
