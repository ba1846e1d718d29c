package ui;

/**
 * A camera resolution filter, kept in a resolution selector.
 */
public interface n_2 {
}
