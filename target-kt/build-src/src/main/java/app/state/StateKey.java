package app.state;

/**
 * Names the state that a StateResolver resolves.
 */
public interface StateKey {
}
