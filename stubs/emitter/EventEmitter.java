// Stand-in for the UI bridge's event emitter: takes a view's event by name with its map.
package emitter;

import maps.EventMap;

public interface EventEmitter {
    void emit(Integer targetId, String eventName, EventMap event);
}
