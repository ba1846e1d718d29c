package components;

/**
 * What a ComponentFactory is handed when it creates its component.
 */
public interface ComponentContainer {
}
