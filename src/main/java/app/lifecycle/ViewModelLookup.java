/*
 * Builds the provider on the owner's ViewModelStore with empty CreationExtras.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y1_2;

/**
 * The ViewModelProvider of an owner's store with the given factory, asked by class and key.
 */
public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(y1_2 owner, m1_2 factory) {
        super(owner.getViewModelStore(), factory, new CreationExtras());
    }

    public ViewModel get(Class modelClass, String key) {
        // Swaps the arguments for ViewModelProvider.get(key, class). The store caches models by
        // key, so the same key returns the same instance.
        return get(key, modelClass);
    }
}
