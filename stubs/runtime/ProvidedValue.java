// Compose runtime's ProvidedValue (runtime.ScopeHolder) under the name the payment sheet uses.
package runtime;

public class ProvidedValue extends ScopeHolder {
    public ProvidedValue(ProvidableLocal local, Object value) {
        super(local, value);
    }
}
