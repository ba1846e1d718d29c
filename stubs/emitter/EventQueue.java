// Stand-in for the UI bridge's event dispatcher: a hands each event to the emitter of the views.
package emitter;

import events.TargetedEvent;

public final class EventQueue {
    public final EventEmitter emitter;

    public EventQueue(EventEmitter emitter) {
        this.emitter = emitter;
    }

    public void a(TargetedEvent event) {
        event.emitCompleteAction(emitter);
    }
}
