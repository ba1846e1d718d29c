// Stand-in for the Kotlin runtime's (KeyEvent) -> Boolean function type under the name its callers use.
package functions;

public interface KeyPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Applies the predicate; the answer is a Boolean. */
    default Object test(Object event) {
        return invoke(event);
    }
}
