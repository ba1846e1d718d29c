// Compose runtime's MutableState under the name runtime.MutableStateHolder: a runtime.MutableState (MutableValueState
// is one).
package runtime;

public interface MutableStateHolder extends MutableState {
}
