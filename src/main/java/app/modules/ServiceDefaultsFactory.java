/*
 * Returns inject.InstanceProvider.of around the given ServiceModule; nothing else happens when
 * create is called.
 */
package app.modules;

import app.config.ServiceModule;

import javax.inject.Provider;

/**
 * The service module's defaults binding: the module itself.
 */
public final class ServiceDefaultsFactory {
    private ServiceDefaultsFactory() {
    }

    public static Provider create(ServiceModule module) {
        return inject.InstanceProvider.of(module);
    }
}
