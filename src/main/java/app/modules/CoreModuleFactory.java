/*
 * Returns inject.InstanceProvider.of around the given CoreModule; nothing else happens when create
 * is called.
 */
package app.modules;

import app.config.CoreModule;

import javax.inject.Provider;

/**
 * The core module's binding: the module itself.
 */
public final class CoreModuleFactory {
    private CoreModuleFactory() {
    }

    public static Provider create(CoreModule module) {
        return inject.InstanceProvider.of(module);
    }
}
