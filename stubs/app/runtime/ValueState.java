// Compose runtime's State under the name the bridge's state lambda uses (a runtime.ValueState).
package app.runtime;

public interface ValueState extends runtime.ValueState {
}
