package app.widgets;

/**
 * Compose foundation's ScrollState under the name the buttons use (app.ui.ScrollableStateHolder is it).
 */
public interface ScrollState {
}
