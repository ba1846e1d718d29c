package app.lambdas;

/** The state of a subcomposed layout, which its content is composed under. */
public interface SubcompositionState {
}
