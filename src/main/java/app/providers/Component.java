package app.providers;

/**
 * A dependency component.
 */
public interface Component {
}
