// Stand-in for the Kotlin runtime's function type of arity 1 (Function1) under the name its callers use.
package functions;

public interface Reply extends kotlin.jvm.functions.Function1<Object, Object> {
}
