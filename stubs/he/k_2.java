// Stand-in for the payments plugin's card change event (obfuscated name): "onCardChange" with the
// card's details (null while the card is invalid) and whether it is complete.
package he;

import emitter.EventEmitter;
import events.TargetedEvent;
import java.util.Map;
import maps.EventMap;

public final class k_2 extends TargetedEvent {
    public final Map<String, Object> cardDetails;
    public final boolean complete;

    public k_2(int viewId, Map<String, Object> cardDetails, boolean complete, boolean dangerouslyGetFullCardDetails) {
        super(viewId);
        this.cardDetails = cardDetails;
        this.complete = complete;
    }

    @Override
    public void emitCompleteAction(EventEmitter eventEmitter) {
        EventMap event = new EventMap();
        if (cardDetails != null) {
            event.putAll(cardDetails);
        }
        event.put("complete", complete);
        eventEmitter.emit(targetId, "onCardChange", event);
    }
}
