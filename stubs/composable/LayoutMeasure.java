// Compose UI's modifier materializer (a composable of the node updater, the composer and the changed flags) under the
// name the payment sheet uses; q1.b_2 is one.
package composable;

public interface LayoutMeasure extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
