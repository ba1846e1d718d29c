// The bank-linking library's save-to-Link state reducers (saving.SaveAccountLambda): kind 1, the account saved (the state's second call done).
package saving;

import app.pane.PaneState;

public final class SaveAccountLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SaveAccountViewModel viewModel;

    public SaveAccountLambda(int kind, SaveAccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        return PaneState.copy$default((PaneState) state, null, new auth.flow.SuccessAsync(cm.w_2.a), null, 5);
    }
}
