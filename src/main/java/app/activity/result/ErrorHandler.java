/*
 * A two-argument composable lambda that emits a single TopAppBar node labelled with the held
 * state's current value.
 */
package app.activity.result;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The native bank-linking flow's top bar (kind 0): a node showing the activity's top bar state above its panes.
 */
public final class ErrorHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.StateHolder state;

    public ErrorHandler(FinancialConnectionsSheetNativeActivity activity, runtime.StateHolder state, int kind) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read on every invocation, so recomposition shows the latest value;
        // String.valueOf shows a null value as the text "null".
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "TopAppBar", null, String.valueOf(state.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
