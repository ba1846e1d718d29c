/*
 * One-argument Kotlin function over a StateContainer whose kind decides how the argument is cast
 * and applied. Depending on kind, it updates or confirms the selection, pushes pipeline updates,
 * or looks up a field label. Other kinds atomically transform the pipeline value, handle payment
 * method events, start or reset navigation, show a message, or report a closed screen. Every kind
 * except 2 returns Unit, while kind 2 returns a label value. Kinds 4 and 6 share handleEvent,
 * which switches on kind again.
 */
package app.checkout2;

import app.dialogs.SwitchingLambda;
import app.checkout.support.ErrorStates;
import app.data.CoroutineHelpers;
import kotlin.Unit;
import events.EventReporter;
import events.ReporterHolder;
import events.ScreenClosedEvent;
import events.SelectionEvent;
import flows.ChannelSender;
import forms.FormItem;
import kotlin.jvm.functions.Function1;
import lookup.FieldEntry;
import model.PaymentMethodModel;
import navigation.Navigator;
import navigation.NavigatorJob;
import navigation.Screen;
import navigation.TrackedScreen;
import pipeline.PipelineUpdate;
import kotlin.jvm.internal.Lambda;
import selection.PaymentSelection;
import selection.Request;
import selection.SavedSelection;
import state.StateContainer;
import text.TextResource;
import ui.ComposeHelpers;

public final class StateHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final StateContainer owner;

    public StateHandler(StateContainer owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Kind 4 wraps the event's payment method in a SavedSelection and makes it the current
     * selection. It then reports a SelectionEvent built from the reporter's own mode, source,
     * config, elapsed time and extras. Any other kind, including 6, only hands the payment method
     * to the listener.
     */
    public final void handleEvent(PaymentMethodEvent event) {
        int kind = this.kind;
        StateContainer state = owner;
        switch (kind) {
            case 4:
                ComposeHelpers.checkNotNullParam("it", event);
                PaymentSelection selection = new SavedSelection(event.paymentMethod, null, 6);
                state.updateSelection(selection);
                EventReporter reporter = (EventReporter) state.eventReporter;
                reporter.report(new SelectionEvent(reporter.mode, selection, reporter.source, reporter.config, reporter.elapsed(), reporter.extras));
                return;
            default:
                ComposeHelpers.checkNotNullParam("it", event);
                state.paymentMethodListener.onPaymentMethod(event.paymentMethod);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StateContainer state = owner;
        switch (kind) {
            case 0:
                state.updateSelection((Request) obj);
                return unit;
            case 1:
                PipelineUpdate update = (PipelineUpdate) obj;
                state.pipelineState.emitValue(update);
                return unit;
            case 2:
                String str = (String) obj;
                // Looks up the label of the field named by the string in the selected form. A null
                // string, no selected form, or no matching entry each fall back to the ErrorStates
                // value.
                TextResource label = null;
                if (str != null) {
                    FormItem formItem = (FormItem) state.selectedForm.getValue();
                    FieldEntry entry = formItem != null ? formItem.findEntry(str) : null;
                    if (entry != null) {
                        label = entry.label;
                    }
                }
                return label == null ? ErrorStates.of("") : label;
            case 3:
                Function1 reply = (Function1) obj;
                ComposeHelpers.checkNotNullParam("it", reply);
                // A failed compareAndSet repeats both the read and the reply call, so under
                // contention the reply function can run several times for one update.
                ChannelSender channelSender = state.pipelineState;
                Object value;
                // retry until the transformed value is stored atomically
                do {
                    value = channelSender.getValue();
                } while (!channelSender.compareAndSet(value, reply.invoke(value)));
                return unit;
            case 4:
                handleEvent((PaymentMethodEvent) obj);
                return unit;
            case 5:
                // True launches a navigator job only if busy was false, setting busy in the same
                // atomic step, so concurrent calls start at most one job. False resets the
                // navigator only while busy is unset.
                if (((Boolean) obj).booleanValue()) {
                    final Navigator navigator = state.navigator;
                    final SwitchingLambda switchingLambda = new SwitchingLambda(26, navigator);
                    if (!navigator.busy.getAndSet(true)) {
                        CoroutineHelpers.launchDefault(navigator.scope, null, null, new NavigatorJob(switchingLambda, navigator, null), 3);
                    }
                } else {
                    Navigator navigator2 = state.navigator;
                    if (!navigator2.busy.get()) {
                        navigator2.reset();
                    }
                }
                return unit;
            case 6:
                handleEvent((PaymentMethodEvent) obj);
                return unit;
            case 7:
                PaymentMethodModel paymentMethodModel = (PaymentMethodModel) obj;
                ComposeHelpers.checkNotNullParam("it", paymentMethodModel);
                // Builds the same SavedSelection shape as handleEvent kind 4, but confirms it
                // instead of only updating the selection.
                state.confirmSelection(new SavedSelection(paymentMethodModel, null, 6));
                return unit;
            case 8:
                state.messageHandler.show((TextResource) obj, true);
                return unit;
            default:
                // Kind 9, or any value above it, treats the argument as the popped screen. Only a
                // TrackedScreen produces a ScreenClosedEvent; other screens are ignored.
                Screen screen = (Screen) obj;
                ComposeHelpers.checkNotNullParam("poppedScreen", screen);
                ReporterHolder reporterHolder = state.reporterHolder;
                if (screen instanceof TrackedScreen) {
                    EventReporter reporter = (EventReporter) reporterHolder.reporter;
                    reporter.report(new ScreenClosedEvent(reporter.config, reporter.elapsed(), reporter.extras));
                }
                return unit;
        }
    }
}
