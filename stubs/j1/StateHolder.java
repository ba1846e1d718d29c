// Compose runtime's State under the name j1.StateHolder (a runtime.StateHolder).
package j1;

public interface StateHolder extends runtime.StateHolder {
}
