// Compose runtime-saveable's SaveableStateHolderImpl: provideContent (SaveableStateProvider) composes the content
// under the key; unregisterKey (removeState) forgets what was saved for it.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolderImpl implements SaveableHolder {
    public final Map<Object, Map> savedStates = new HashMap<>();

    public void provideContent(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startGroup(key.hashCode());
        content.invoke(composer, changed & 14);
        composerImpl.endGroup(false);
    }

    @Override
    public void saveableContent(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        provideContent(key, content, composer, changed);
    }

    @Override
    public void unregisterKey(Object key) {
        savedStates.remove(key);
    }
}
