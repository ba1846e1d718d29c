// Compose runtime's ComposableLambda as a composable.ComposableFunction, under the name composables.ComposableContent
// (q1.b_2 is one).
package composables;

public interface ComposableContent extends composable.ComposableFunction {
}
