/*
 * Screens' events go into a shared flow with no replay and 64 buffered slots.
 */
package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The events posted to a screen, as a flow its collectors read.
 */
public final class EventChannel implements EventSink {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public void post(Object event) {
        // tryEmit doesn't suspend; an event posted while nobody collects isn't kept for later
        // collectors.
        events.tryEmit(event);
    }
}
