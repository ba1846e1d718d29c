/*
 * Adapts one injected Provider into a value chosen by the id held in IndexedFactory: get reads the
 * input once, then either takes a field from it or returns it as it is.
 */
package app.network;

import android.app.Application;

import app.dordevik.launcher.DordeVikSheetActivityArgs;

import javax.inject.Provider;

/**
 * A binding of one input, by case: 11 the application's id, 12 and 13 the configuration's
 * publishable key and connected account; the others hand on their input's value.
 */
public final class SingleDependencyFactory extends network.IndexedFactory {
    public SingleDependencyFactory(Provider input, int id) {
        super(id, input);
    }

    @Override
    public Object get() {
        Object value = super.get();
        // For ids 11 to 13 the value must be an Application or a Configuration, or the cast throws
        // ClassCastException; any other id, such as 0, returns it untouched.
        switch (id) {
            case 11:
                return ((Application) value).getPackageName();
            case 12:
                return ((DordeVikSheetActivityArgs.Configuration) value).publishableKey;
            case 13:
                return ((DordeVikSheetActivityArgs.Configuration) value).stripeAccountId;
            default:
                return value;
        }
    }
}
