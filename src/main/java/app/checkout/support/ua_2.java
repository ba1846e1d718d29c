package app.checkout.support;

import androidx.lifecycle.ViewModelProvider;

/**
 * View model lookup under a merged name: t is Compose's viewModel(), the model of modelClass (under key, or the class's
 * default key) in the owner's store, made with factory when the store holds none.
 */
public final class ua_2 {
    private ua_2() {
    }

    public static androidx.lifecycle.r1_2 t(Class modelClass, androidx.lifecycle.y1_2 owner, String key,
            ViewModelProvider.Factory factory, d5.c_2 extras, j1.j_2 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.r1_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
