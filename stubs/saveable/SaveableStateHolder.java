// Compose runtime-saveable's SaveableStateHolder: provideState(key, content) is SaveableStateProvider, which composes
// content with the saved state kept for key.
package saveable;

public interface SaveableStateHolder {
    void provideState(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);
}
