// Compose runtime's ComposableLambda under the name lambdas.ComposableContent (lambdarun.ComposableLambda is one),
// as a kotlin.jvm.functions.Function3 of its argument, the composer and the changed flags.
package lambdas;

public interface ComposableContent extends q1.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
