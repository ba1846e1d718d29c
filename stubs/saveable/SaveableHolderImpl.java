// Compose runtime-saveable's SaveableStateHolderImpl: provideContent (SaveableStateProvider) composes the content
// under the key with that key's own registry provided, kept until unregisterKey (removeState) drops it.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolderImpl implements SaveableHolder {
    public final Map<Object, MapRegistry> registries = new HashMap<>();

    public void provideContent(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // A key's registry starts empty and accepts any value; Compose restores the key's saved
        // state and asks the parent registry's canBeSaved.
        MapRegistry registry = registries.computeIfAbsent(key, k -> new MapRegistry(null, value -> Boolean.TRUE));
        ((runtime.GroupComposer) composer).provide(content::invoke, RegistryLocals.localRegistry, registry);
    }

    @Override
    public void saveableContent(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        provideContent(key, content, composer, changed);
    }

    @Override
    public void unregisterKey(Object key) {
        registries.remove(key);
    }
}
