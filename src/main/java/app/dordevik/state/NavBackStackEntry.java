package app.dordevik.state;

/**
 * One entry of a navigation back stack: the destination a navigation leads to.
 */
public class NavBackStackEntry {
    public final Destination destination;

    public NavBackStackEntry() {
        this(null);
    }

    public NavBackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
