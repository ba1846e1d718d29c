package app.widgets;

/**
 * A widget's controller and its events.
 */
public final class WidgetController {
    public final EventHub events = new EventHub();
}
