// Kotlin's Function0 under another name its callers use.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
