// Stand-in for the customer sheet's view model (state.StateContainer): the selected form and payment selection,
// its navigator, form state, listener, message handler and event reporter, and what acts on the view actions.
package state;

import events.ReporterHolder;
import flows.ChannelSender;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.PaymentMethodModel;
import navigation.Navigator;
import selection.PaymentSelection;
import text.TextResource;

import java.util.List;

public final class StateContainer {
    /** Told of a saved payment method the sheet acts on. */
    public interface PaymentMethodListener {
        void onPaymentMethod(PaymentMethodModel paymentMethod);
    }

    /** Shows a message; error says whether it tells of a failure. */
    public interface MessageHandler {
        void show(TextResource message, boolean error);
    }

    public final MutableStateFlow<Object> selectedForm = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(null);
    public final ChannelSender pipelineState = new ChannelSender(null);
    public final Navigator navigator;
    public final Object eventReporter;
    public final ReporterHolder reporterHolder;
    public final PaymentMethodListener paymentMethodListener;
    public final MessageHandler messageHandler;

    public StateContainer(Navigator navigator, Object eventReporter, PaymentMethodListener paymentMethodListener,
            MessageHandler messageHandler) {
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        this.reporterHolder = new ReporterHolder(eventReporter);
        this.paymentMethodListener = paymentMethodListener;
        this.messageHandler = messageHandler;
    }

    /** Acts on each view action (the sheet's activity). */
    public kotlin.jvm.functions.Function1<Object, Unit> actionHandler;

    public void handleViewAction(Object action) {
        if (actionHandler != null) {
            actionHandler.invoke(action);
        }
    }

    public void updateSelection(Object selection) {
        this.selection.setValue(selection);
    }

    public void confirmSelection(PaymentSelection selection) {
        updateSelection(selection);
    }

    /** The screen on top of the back stack. */
    public Object resolveState() {
        List<?> stack = navigator.backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    /** Goes back one screen. */
    public Object resolveFallback() {
        navigator.perform();
        return Unit.INSTANCE;
    }
}
