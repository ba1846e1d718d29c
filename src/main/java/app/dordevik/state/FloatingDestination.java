package app.dordevik.state;

/**
 * A destination shown over the others (a dialog or a sheet), which leaves the one below visible.
 */
public interface FloatingDestination {
}
