// Compose runtime's ComposableLambdaImpl under its obfuscated name q1.b_2 (lambdarun.ComposableLambda is the one);
// H runs it with one argument, the composer and the changed flags.
package q1;

public interface b_2 extends a_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composables.ComposableLambda, composable.ComposableLambda, app.layout.draw.DrawLayer,
        composable.LayoutMeasure, callbacks.ComposableContent, app.lambdas.ComposableContent,
        composables.ComposableContent {
    @SuppressWarnings("unchecked")
    default Object H(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }
}
