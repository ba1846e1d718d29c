// Compose runtime's State under the name its callers use (app.runtime.ValueState is the same): a value that composition reads (so the reader recomposes);
// every MutableState (j1.j1_2, runtime.MutableValueState) is one.
package app.runtime;

public interface StateHolder extends ValueState {
}
