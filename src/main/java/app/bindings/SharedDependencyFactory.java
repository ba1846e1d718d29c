/*
 * A one-instance provider that reads the default locale anew on every get, so later changes to the
 * default show up.
 */
package app.bindings;

import javax.inject.Provider;

/**
 * The locale binding: the default locale.
 */
public enum SharedDependencyFactory implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return java.util.Locale.getDefault();
    }
}
