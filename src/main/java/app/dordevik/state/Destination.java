/*
 * Models a navigation destination, which one of two constructors builds: a navigator's own
 * destination with id 0, or a graph-owned one with an explicit id. The route and the enclosing
 * graph are mutable and set after construction.
 */
package app.dordevik.state;

/**
 * A place a navigator can go to; it belongs to the navigator that made it, has an id, a route (null
 * when it has none) and the graph that holds it.
 */
public class Destination {
    public final NavigatorEntry navigator;
    public final int id;
    public String route;
    public DestinationGraph source;

    public Destination(NavigatorEntry navigator) {
        this.navigator = navigator;
        // Destinations a navigator makes all share id 0.
        this.id = 0;
    }

    public Destination(int id) {
        // Destinations built by id, such as graphs, have no navigator, so callers like goBack must
        // check it for null.
        this.navigator = null;
        this.id = id;
    }

    /** The id a route's destination has in its graph: the hash of the route's path (its query left out). */
    public static int idOf(String route) {
        // Only the last path segment counts: "pane?ref=x" and "a/pane" both hash "pane".
        return android.net.Uri.parse("route:///" + route).getLastPathSegment().hashCode();
    }
}
