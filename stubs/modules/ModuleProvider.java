// Stand-in for the payments library's module bindings (modules.ModuleProvider): kind 0 asks the logging module, kind 1 the API module.
package modules;

import common.ApiModule;

import javax.inject.Provider;

public final class ModuleProvider implements Provider<Object> {
    public final Object module;
    public final Provider source;
    public final int kind;

    public ModuleProvider(Object module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    /** The logger binding: the logging module applied to the enable-logging value. */
    public static ModuleProvider create(ModuleConfig module, Provider enableLogging) {
        return new ModuleProvider(module, enableLogging, 0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((ModuleConfig) module).logger((Boolean) source.get());
            default:
                return ((ApiModule) module).options((String) source.get());
        }
    }
}
