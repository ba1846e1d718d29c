package app.link;

/**
 * Makes a Link component.
 */
public interface ComponentFactory {
}
