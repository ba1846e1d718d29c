// Stand-in for the Kotlin runtime's function type of arity 1 (Function1) under the name its callers use. It is a core.FunctionMarker.
package functions;

public interface Reply extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
