// Compose foundation's LazySaveableStateHolder as the lazy layout holds it: app.ui.compose.RestoringSaveableRegistry,
// to which every call goes.
package lazylayout;

import app.ui.compose.RestoringSaveableRegistry;
import java.util.Map;

public final class ItemStateHolder implements saveable.SaveableRegistry, saveable.SaveableHolder {
    public final RestoringSaveableRegistry registry;

    public ItemStateHolder(RestoringSaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public saveable.RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map save() {
        return registry.save();
    }

    @Override
    public void saveableContent(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        registry.saveableContent(key, content, composer, changed);
    }

    @Override
    public void unregisterKey(Object key) {
        registry.unregisterKey(key);
    }
}
