// Stand-in for the Kotlin runtime's function type of arity 2 under the name its callers use.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
