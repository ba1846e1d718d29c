/*
 * Wraps bank account form values for one view and emits them as an onCompleteAction event
 * addressed to that view's target id.
 */
package app.payment;

import emitter.EventEmitter;

import events.TargetedEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.EventMap;

import ui.ComposeHelpers;

public final class BankAccountCompleteEvent extends TargetedEvent {
    public final Map accountFields;

    public BankAccountCompleteEvent(int viewId, LinkedHashMap fields) {
        super(viewId);
        this.accountFields = fields;
    }

    @Override
    public final void emitCompleteAction(EventEmitter eventEmitter) {
        ComposeHelpers.checkNotNullParam("rctEventEmitter", eventEmitter);
        Integer targetId = this.targetId;
        EventMap eventMap = new EventMap();
        Map map = this.accountFields;
        // Each value goes through String.valueOf, so a key missing from the map is sent as the
        // text "null" rather than left out. Only these four keys are copied.
        eventMap.put("accountNumber", String.valueOf(map.get("accountNumber")));
        eventMap.put("bsbNumber", String.valueOf(map.get("bsbNumber")));
        eventMap.put("email", String.valueOf(map.get("email")));
        eventMap.put("name", String.valueOf(map.get("name")));
        eventEmitter.emit(targetId, "onCompleteAction", eventMap);
    }
}
