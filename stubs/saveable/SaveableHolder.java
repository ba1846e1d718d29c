// Compose runtime-saveable's SaveableStateHolder under the names its callers use: saveableContent is
// SaveableStateProvider (provideState), unregisterKey is removeState.
package saveable;

public interface SaveableHolder extends SaveableStateHolder {
    void saveableContent(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);

    void unregisterKey(Object key);

    @Override
    default void provideState(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        saveableContent(key, content::invoke, composer, changed);
    }
}
