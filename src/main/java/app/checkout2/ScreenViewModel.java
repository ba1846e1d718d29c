/*
 * Keeps a screen's store, its event stream, its current state and the events it still has to show,
 * as public fields.
 */
package app.checkout2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's view model: its store's updates (ActionDispatcher makes each the screen's state) and its one-off
 * events (EventDispatcher hands each to the screen, which keeps them until it has shown them).
 */
public final class ScreenViewModel {
    /** The store whose updates the screen follows. */
    public static final class Store {
        public MutableStateFlow<Object> updates;
    }

    /**
     * Null until assigned; nothing here sets it.
     */
    public Store store;
    /**
     * No replay and a 16-slot buffer; when the buffer is full, emit suspends rather than dropping
     * an event.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /**
     * Starts at null until the first update is set.
     */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final List<Object> pendingEvents = new ArrayList<>();
}
