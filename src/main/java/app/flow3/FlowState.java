package app.flow3;

/** The state a flow's content (app.data.BuildersKt.flowContent) shows. */
public interface FlowState {
}
