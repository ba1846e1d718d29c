// Compose runtime's State under the name the bank-linking sheet uses (a runtime.StateHolder).
package app.compose.runtime;

public interface StateHolder extends runtime.StateHolder {
}
