// Compose runtime's ProvidedValue under the name composer.LocalValue (a runtime.ScopeHolder).
package composer;

public class LocalValue extends runtime.ScopeHolder {
    public LocalValue(runtime.ProvidableLocal local, Object value) {
        super(local, value);
    }
}
