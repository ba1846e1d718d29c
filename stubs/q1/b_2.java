// Compose runtime's ComposableLambdaImpl under its obfuscated name q1.b_2 (lambdarun.ComposableLambda is the one).
package q1;

public interface b_2 extends a_2, ComposableLambda, app.lambdas.ComposableContent, mm.g_2, composables.ComposableLambda, composable.ComposableLambda, app.layout.draw.DrawLayer,
        composable.LayoutMeasure, callbacks.ComposableContent {
}
