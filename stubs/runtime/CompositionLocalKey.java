// Compose runtime's ProvidableCompositionLocal under the name the lazy layout uses; one may stand for another
// local (its target), whose value it reads and provides.
package runtime;

public class CompositionLocalKey extends ProvidableLocal {
    private final ProvidableLocal target;

    public CompositionLocalKey(String name, ProvidableLocal target) {
        super(name, null);
        this.target = target;
    }

    @Override
    protected ProvidableLocal target() {
        return target != null ? target : this;
    }

    @Override
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
