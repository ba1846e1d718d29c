/*
 * Wraps a single final AsyncState reference, set once by the constructor.
 */
package app.action;

import auth.flow.AsyncState;

/**
 * A screen action's state: its one call.
 */
public final class ModelAction {
    public final AsyncState async;

    public ModelAction(AsyncState async) {
        this.async = async;
    }
}
