// Compose runtime's ComposableLambda under the name the payment sheet uses: a composable of the composer and changed
// flags, or of a scope, the composer and changed flags (q1.b_2 is one).
package callbacks;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
