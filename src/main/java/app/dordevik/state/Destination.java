package app.dordevik.state;

/**
 * A navigation destination, with the graph that holds it.
 */
public class Destination {
    public final int id;
    public DestinationGraph source;

    public Destination(int id) {
        this.id = id;
    }
}
