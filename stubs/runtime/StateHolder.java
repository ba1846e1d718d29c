// Compose runtime's State under the name runtime.StateHolder: a value that composition reads (MutableState is one).
package runtime;

public interface StateHolder extends ValueState {
}
