// A one-shot event channel under the name checkout.EventSink: post queues an event for the screen to take.
package checkout;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List<Object> events = new ArrayList<>();

    public void post(Object event) {
        events.add(event);
    }
}
