// Stand-in for the customer sheet's event reporter (events.EventReporter): keeps the events it is given.
package events;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    public final Object mode;
    public final Object source;
    public final Object config;
    public final Object extras;
    public final List<Object> reported = new ArrayList<>();
    private final long start = System.currentTimeMillis();

    public EventReporter(Object mode, Object source, Object config, Object extras) {
        this.mode = mode;
        this.source = source;
        this.config = config;
        this.extras = extras;
    }

    /** Milliseconds since the reporter was made. */
    public long elapsed() {
        return System.currentTimeMillis() - start;
    }

    public void report(Object event) {
        reported.add(event);
    }
}
