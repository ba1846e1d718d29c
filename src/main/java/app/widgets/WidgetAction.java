package app.widgets;

/**
 * What a widget asks its listener to do.
 */
public enum WidgetAction {
    CLOSE
}
