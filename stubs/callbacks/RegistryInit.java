// The lazy layout's holder init step: a RestoringSaveableRegistry over the outer registry with nothing restored.
package callbacks;

public final class RegistryInit implements kotlin.jvm.functions.Function0<Object> {
    private final saveable.SaveableRegistry registry;

    public RegistryInit(int kind, saveable.SaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new lazylayout.ItemStateHolder(new app.ui.compose.RestoringSaveableRegistry(registry, java.util.Collections.emptyMap()));
    }
}
