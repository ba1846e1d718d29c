// Compose runtime's State under the name states.StateHolder (a runtime.StateHolder).
package states;

public interface StateHolder extends runtime.StateHolder {
}
