/*
 * delegate is fixed at construction, and nothing in this class calls it.
 */
package app.handlers;

import app.events.EventSink;

/**
 * Forwards to its delegate.
 */
public final class EventForwarder {
    public final EventSink delegate;

    public EventForwarder(EventSink delegate) {
        this.delegate = delegate;
    }
}
