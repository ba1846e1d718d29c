// Stand-in for the Kotlin runtime's function type of arity 0 under the name its callers use.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
