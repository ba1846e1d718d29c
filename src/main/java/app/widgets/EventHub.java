package app.widgets;

import app.functions.Reply;

/**
 * The widget's event listener, if one is set.
 */
public final class EventHub {
    public Reply listener;
}
