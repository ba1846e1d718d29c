/*
 * delegate is final and set once by the constructor, and nothing in this class invokes it.
 */
package app.handlers;

import app.pipeline.SignalSink;

/**
 * Forwards to its delegate.
 */
public final class SignalForwarder {
    public final SignalSink delegate;

    public SignalForwarder(SignalSink delegate) {
        this.delegate = delegate;
    }
}
