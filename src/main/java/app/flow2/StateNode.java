/*
 * Read-only state interface: one getter returning the current StateValue.
 */
package app.flow2;

/**
 * A state that app.checkout2.SuspendStepLambda's step reads once: its current value.
 */
public interface StateNode {
    StateValue getValue();
}
