// Stand-in for the Kotlin runtime's function type of arity 1 under the name its callers use.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
