/*
 * Collects values from a flow and forwards each to one of three sinks on the owning
 * SheetViewModel, chosen by the kind passed to the constructor. Kind 0 passes non-null
 * ChannelEvents to eventSink. Kind 1 passes non-null ChannelStates to stateSink when that sink is
 * set. Any other kind wraps a Boolean in a BooleanAction for sheetStateSink. Every path returns
 * Unit without suspending.
 */
package checkout.sheet;

import bn.FlowCollector;

import kotlin.Unit;

import ej.ChannelEvent;

import fm.Continuation;

import kotlin.jvm.functions.Function1;

import ni.ChannelState;

import a1.BooleanAction;

public final class EventHandler implements FlowCollector {
    // Selects which kind of emitted value this collector forwards.
    public final int kind;
    public final SheetViewModel owner;

    public EventHandler(SheetViewModel sheetViewModel, int i) {
        this.kind = i;
        this.owner = sheetViewModel;
    }

    /**
     * A null value in kinds 0 and 1 is dropped quietly.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SheetViewModel sheetViewModel = this.owner;
        switch (i) {
            case 0:
                ChannelEvent channelEvent = (ChannelEvent) obj;
                if (channelEvent != null) {
                    sheetViewModel.eventSink.invoke(channelEvent);
                    return unit;
                }
                return unit;
            case 1:
                ChannelState channelState = (ChannelState) obj;
                if (channelState != null) {
                    // stateSink may be null; the state is then discarded.
                    Function1 reply = sheetViewModel.stateSink;
                    if (reply != null) {
                        reply.invoke(channelState);
                        return unit;
                    }
                }
                return unit;
            default:
                // The emitted value must be a non-null Boolean, because it is unboxed before it is
                // wrapped.
                sheetViewModel.sheetStateSink.invoke(new BooleanAction(3, ((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
