// Stand-in for the Kotlin runtime's function type of arity 4 under the name its callers use.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
