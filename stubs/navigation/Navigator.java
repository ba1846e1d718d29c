// Stand-in for the customer sheet's navigator (navigation.Navigator): its back stack of screens, the scope its
// jobs run in, and busy while a navigation job runs; state is the screen on top. Performing its action goes back one screen.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Navigator implements app.handlers.ActionHandler {
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final CoroutineScope scope;
    public final MutableStateFlow<List<Screen>> backStack;
    public final MutableStateFlow<Screen> state;

    public Navigator(CoroutineScope scope, Screen initial) {
        this.scope = scope;
        List<Screen> stack = new ArrayList<>();
        stack.add(initial);
        this.backStack = StateFlowKt.MutableStateFlow(stack);
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void push(Screen screen) {
        List<Screen> stack = new ArrayList<>(backStack.getValue());
        stack.add(screen);
        backStack.setValue(stack);
        state.setValue(screen);
    }

    /** Goes back one screen; the last screen stays. */
    @Override
    public void perform() {
        List<Screen> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            backStack.setValue(stack);
            state.setValue(stack.get(stack.size() - 1));
        }
    }

    public void reset() {
        busy.set(false);
    }
}
