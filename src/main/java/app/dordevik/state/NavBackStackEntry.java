/*
 * Pairs a destination with a key that is unique for each entry.
 */
package app.dordevik.state;

/**
 * One entry of a navigation back stack: the destination a navigation leads to, and the entry's own key.
 */
public class NavBackStackEntry {
    public final Destination destination;
    /**
     * Each entry gets a fresh random key, so two entries for one destination still differ.
     */
    public final String key = java.util.UUID.randomUUID().toString();

    public NavBackStackEntry() {
        this(null);
    }

    public NavBackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
