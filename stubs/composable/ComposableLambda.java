// Compose runtime's ComposableLambda under another name its callers use (q1.b_2 is one): invokeComposable is its
// invoke of two arguments, the composer and the changed flags.
package composable;

public interface ComposableLambda extends composables.ComposableLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invokeComposable(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
