/*
 * Keeps child destinations by id in insertion order and resolves ids against them. The lookup can
 * climb through enclosing graphs via source.
 */
package app.dordevik.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A destination that holds others by id, and starts at one of them.
 */
public class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public DestinationGraph(int id) {
        super(id);
    }

    /** The destination with that id here, or, with searchParents, in the graphs above. */
    public Destination findDestination(int id, boolean searchParents) {
        // Only direct children are checked; destinations nested inside a child graph are not
        // searched.
        Destination found = nodes.get(id);
        // A miss climbs one graph at a time until a graph has the id or source is null.
        if (found == null && searchParents && source != null) {
            return source.findDestination(id, true);
        }
        return found;
    }
}
