// Compose runtime's ProvidableCompositionLocal under the name the payment sheet uses: another name of an existing local,
// whose value it reads and provides.
package runtime;

public class ProvidableCompositionLocal extends ProvidableLocal {
    private final ProvidableLocal target;

    public ProvidableCompositionLocal(ProvidableLocal target) {
        super(target.name, target.defaultValue);
        this.target = target;
    }

    @Override
    protected ProvidableLocal target() {
        return target;
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
