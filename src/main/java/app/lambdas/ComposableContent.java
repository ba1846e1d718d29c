package app.lambdas;

/**
 * Compose's composable lambda of one argument (a composable.ComposableFunction; every q1.b_2 is one)
 * under the name the buttons use.
 */
public interface ComposableContent extends composable.ComposableFunction {
}
