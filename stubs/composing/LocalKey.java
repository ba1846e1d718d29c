// Compose runtime's ProvidableCompositionLocal under the name the link button uses (material.PaletteLocals.local is one).
package composing;

public class LocalKey extends app.runtime.ComposeStateKey {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
