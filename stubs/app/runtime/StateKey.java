// Compose runtime's CompositionLocal under the name app.runtime.StateKey (app.runtime.ComposeStateKey is one).
package app.runtime;

public interface StateKey {
}
