/*
 * Construction needs an AsyncState; instances carry no fields or methods.
 */
package app.modelstate;

import auth.flow.AsyncState;

/**
 * A screen model's state, made from its one call; nothing reads the call back from it.
 */
public final class ModelState {
    public ModelState(AsyncState async) {
    }
}
