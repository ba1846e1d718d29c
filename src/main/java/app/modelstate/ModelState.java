package app.modelstate;

import auth.flow.AsyncState;

/**
 * A screen model's state: its one call.
 */
public final class ModelState {
    public final AsyncState async;

    public ModelState(AsyncState async) {
        this.async = async;
    }
}
