package app.lambdas;

/**
 * The host view's tree owners, as the composition's locals read them.
 */
public final class ViewState {
}
