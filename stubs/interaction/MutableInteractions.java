// Compose foundation's MutableInteractionSource: the focus that the focus manager reports for its component, and the
// interactions emitted into it, which go to the collectors of its interactions flow.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import runtime.MutableValueState;
import runtime.ValueState;

public class MutableInteractions implements SourceHandle, InteractionChannel, SourceState {
    private final MutableValueState focused = new MutableValueState(false);
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public ValueState focused() {
        return focused;
    }

    public void setFocused(boolean isFocused) {
        focused.setValue(isFocused);
    }

    @Override
    public void emit(Object interaction) {
        // Emitted interactions never change focused here, while Compose derives focus from the
        // focus interactions emitted.
        interactions.tryEmit(interaction);
    }
}
