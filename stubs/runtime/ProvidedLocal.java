// Compose runtime's ProvidedValue under another name its callers use (a ScopeHolder).
package runtime;

public class ProvidedLocal extends ScopeHolder {
    public ProvidedLocal(ProvidableLocal local, Object value) {
        super(local, value);
    }
}
