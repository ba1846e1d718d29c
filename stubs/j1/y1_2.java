// Compose runtime's DynamicProvidableCompositionLocal under its obfuscated name j1.y1_2: a runtime.ProvidableLocal.
package j1;

public class y1_2 extends runtime.ProvidableLocal {
    public y1_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
