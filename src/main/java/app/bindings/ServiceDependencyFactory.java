/*
 * A one-instance provider whose get always returns the same constant log tag string.
 */
package app.bindings;

import javax.inject.Provider;

/**
 * The log tag binding.
 */
public enum ServiceDependencyFactory implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return "DordeVik";
    }
}
