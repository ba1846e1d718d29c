/*
 * Each get() of the returned Provider makes a fresh Logger; every debug call re-reads tag.get()
 * and logs String.format(format, args) through Log.d.
 */
package app.modules;

import android.util.Log;

import app.config.ServiceModule;
import app.logging.Logger;

import javax.inject.Provider;

/**
 * The service module's logger binding: a logger to the Android log under the tag its input gives.
 */
public final class ServiceModuleFactory {
    private ServiceModuleFactory() {
    }

    public static Provider create(ServiceModule module, Provider tag) {
        return () -> (Logger) (format, args) -> Log.d((String) tag.get(), String.format(format, args));
    }
}
