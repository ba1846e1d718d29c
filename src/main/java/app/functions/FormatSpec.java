package app.functions;

/**
 * A function of no arguments (functions.FormatSpec) under the name the payment options use.
 */
public interface FormatSpec extends callbacks.FormatSpec {
}
