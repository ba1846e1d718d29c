// Stand-in for the Kotlin runtime's function type of arity 0 (Function0) under the name its callers use.
package functions;

public interface FormatSpec extends kotlin.jvm.functions.Function0<Object> {
}
