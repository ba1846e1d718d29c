// Compose runtime's ProvidableCompositionLocal under the name the buttons use (j1.q3_2 and composing.LocalKey are ones).
package app.runtime;

public class ComposeStateKey extends runtime.ProvidableLocal implements StateKey {
    public ComposeStateKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
