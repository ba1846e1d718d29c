// The bank-linking library's base screen view model under its obfuscated name eh.g0_2: f is the state flow of its
// screen's state; set replaces the state with what update makes of it.
package eh;

import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class g0_2 extends androidx.lifecycle.r1_2 {
    public final MutableStateFlow f;

    protected g0_2(Object initialState) {
        this.f = StateFlowKt.MutableStateFlow(initialState);
    }

    protected final void set(UnaryOperator update) {
        f.setValue(update.apply(f.getValue()));
    }
}
