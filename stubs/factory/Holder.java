// Stand-in for the customer sheet's form-state factory (factory.Holder): the pipeline state of a form screen.
package factory;

import app.pipeline.PipelineState;
import forms.FormItem;
import kotlin.Unit;
import state.StateContainer;

public final class Holder {
    private Holder() {
    }

    /** The form's updates, the selected form and the back stack; its side effect clears the selection. */
    public static PipelineState buildPipelineState(StateContainer state, FormItem formItem) {
        return new PipelineState(state.pipelineState.flow, state.selectedForm, state.navigator.backStack, () -> {
            state.updateSelection(null);
            return Unit.INSTANCE;
        });
    }
}
