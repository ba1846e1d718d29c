// Stand-in for the payments plugin's card form event: "onFormComplete" with the form's validity map.
package he;

import emitter.EventEmitter;
import events.TargetedEvent;
import java.util.Map;
import maps.EventMap;

public final class FormCompleteEvent extends TargetedEvent {
    public final Map<String, Object> cardDetails;

    public FormCompleteEvent(int viewId, Map<String, Object> cardDetails) {
        super(viewId);
        this.cardDetails = cardDetails;
    }

    @Override
    public void emitCompleteAction(EventEmitter eventEmitter) {
        EventMap event = new EventMap();
        event.putAll(cardDetails);
        eventEmitter.emit(targetId, "onFormComplete", event);
    }
}
