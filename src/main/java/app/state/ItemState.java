package app.state;

/**
 * The state of one item of a list.
 */
public interface ItemState {
}
