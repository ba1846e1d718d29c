package app.functions;

/**
 * A function of no arguments (kotlin.jvm.functions.Function0) under the name the payment options use.
 */
public interface FormatSpec extends kotlin.jvm.functions.Function0<Object> {
}
