/*
 * A single-method callback, usable as a lambda, that receives one untyped result.
 */
package app.callback;

/**
 * Takes a result.
 */
public interface ResultCallback {
    void accept(Object result);
}
