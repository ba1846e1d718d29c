// Compose runtime's ProvidedValue under the name its callers use (j1.z1_2 is it).
package runtime;

public class ScopeHolder extends j1.z1_2 {
    public ScopeHolder(ProvidableLocal local, Object value) {
        super(local, value);
    }
}
