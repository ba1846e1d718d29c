package app.functions;

/**
 * A function of two arguments (functions.Function2, a callbacks.Callback2) under the name the
 * buttons use.
 */
public interface Function2 extends functions.Function2, callbacks.Callback2 {
}
