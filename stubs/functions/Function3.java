// Stand-in for the Kotlin runtime's function type of arity 3 under the name its callers use.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
