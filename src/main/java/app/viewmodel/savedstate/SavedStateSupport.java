/*
 * Builds a fresh k1_2 handle from the DEFAULT_ARGS Bundle held in a ViewModelExtras, setting each
 * Bundle entry on it under the same key.
 */
package app.viewmodel.savedstate;

import android.os.Bundle;

import androidx.lifecycle.k1_2;

import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelKeys;

/**
 * Saved-state handles made from creation extras.
 */
public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    /** A handle holding the owner's start arguments, each under its key. */
    public static k1_2 createHandle(ViewModelExtras extras) {
        k1_2 handle = new k1_2();
        // A value under DEFAULT_ARGS that is not a Bundle makes this cast throw
        // ClassCastException.
        Bundle args = (Bundle) extras.get(ViewModelKeys.DEFAULT_ARGS);
        // With no DEFAULT_ARGS entry, the handle comes back with nothing set.
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }
}
