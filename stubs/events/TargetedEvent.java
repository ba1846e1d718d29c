// Stand-in for the UI bridge's view event: aimed at one view by its id; emitCompleteAction hands
// its name and map to the emitter.
package events;

import emitter.EventEmitter;

public abstract class TargetedEvent {
    public final Integer targetId;

    protected TargetedEvent(int viewId) {
        this.targetId = viewId;
    }

    public abstract void emitCompleteAction(EventEmitter eventEmitter);
}
