/*
 * A ViewModelProvider that can be built from a store, a factory and extras, or from an owner, and
 * adds getWithKey.
 */
package app.wrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A ViewModelProvider that also looks models up by a key of the caller's.
 */
public class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    /**
     * Swaps the arguments into the library's get(key, class) order. The same key returns the model
     * already stored under it, while a different key gives a separate instance.
     */
    public ViewModel getWithKey(Class modelClass, String key) {
        return get(key, modelClass);
    }
}
