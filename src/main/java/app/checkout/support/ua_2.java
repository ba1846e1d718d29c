/*
 * Fetches view models through a ViewModelProvider over an owner's store. pane fixes the owner to
 * the one e5.a_2.a gives for the composer, the factory to one built from the initializer, and the
 * extras to d5.a_2.b, then defers to t.
 */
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
        // With a key, several models of one class can live in the same store; without one, the
        // provider's default key for the class is used. The same store, class and key give back
        // the one instance.
        return (androidx.lifecycle.r1_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** The shown pane's view model of modelClass from the host's store, made by initializer (of the creation extras) at first. */
    public static androidx.lifecycle.r1_2 pane(Class modelClass, kotlin.jvm.functions.Function1 initializer, j1.j_2 composer) {
        return t(modelClass, e5.a_2.a((j1.z_2) composer), null, new d5.d_2(new d5.f_2(modelClass, initializer)), d5.a_2.b, composer);
    }
}
