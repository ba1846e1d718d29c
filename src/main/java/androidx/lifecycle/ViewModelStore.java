// Stand-in for lifecycle-viewmodel's ViewModelStore, an AAR that can't be had: an owner's view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    /**
     * Replacing a key drops the earlier model without telling it.
     */
    public final void put(String key, ViewModel model) {
        models.put(key, model);
    }

    /**
     * Returns null for an unknown key, which ViewModelProvider treats as a miss.
     */
    public final ViewModel get(String key) {
        return models.get(key);
    }
}
