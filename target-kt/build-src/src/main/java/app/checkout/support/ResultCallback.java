package app.checkout.support;

import results.Result;

/**
 * Receives either a Result or the Throwable that prevented one.
 */
public abstract class ResultCallback {
    public abstract void onError(Throwable error);

    public abstract void onResult(Result result);
}
