package app.flow2;

/**
 * The value a StateNode holds, as app.checkout2.SuspendStepLambda passes it on.
 */
public interface StateValue {
}
