// Compose runtime's MutableState under the name the buttons use: a runtime.MutableState (runtime.MutableValueState is one).
package app.runtime;

public interface ComposeState extends runtime.MutableState {
}
