// Stand-in for the Kotlin runtime's function type of arity 2 under the name its callers use.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke under the name the bridge's callbacks use. */
    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
