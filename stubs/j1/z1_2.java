// Compose runtime's ProvidedValue under its obfuscated name j1.z1_2: a local and the value provided for it.
package j1;

import runtime.ProvidableLocal;

public class z1_2 {
    public final ProvidableLocal local;
    public final Object value;

    public z1_2(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
