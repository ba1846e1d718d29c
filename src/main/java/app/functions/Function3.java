package app.functions;

/**
 * A function of three arguments (functions.Function3) under the name the buttons use.
 */
public interface Function3 extends functions.Function3 {
}
