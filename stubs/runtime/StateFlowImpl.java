// Compose runtime's State as collectAsState gives it to the Link sign-up pane (MutableValueState is one).
package runtime;

public interface StateFlowImpl extends ValueState {
}
