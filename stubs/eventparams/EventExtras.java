// The payments library's analytics event extras (eventparams.EventExtras): parameters added to an event's own.
package eventparams;

import java.util.Map;

public final class EventExtras {
    public final Map<String, Object> params;

    public EventExtras(Map<String, Object> params) {
        this.params = params;
    }
}
