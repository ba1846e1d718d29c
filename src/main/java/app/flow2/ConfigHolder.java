/*
 * Owns one FlowState, created with the holder and never reassigned.
 */
package app.flow2;

/**
 * Holds the flow's progress state.
 */
public final class ConfigHolder {
    public final FlowState config = new FlowState();
}
