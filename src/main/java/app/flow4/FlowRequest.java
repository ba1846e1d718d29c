package app.flow4;

/**
 * A request that a flow's sheet job carries (app.autocomplete's requestDispatchJob hands one on).
 */
public interface FlowRequest {
}
