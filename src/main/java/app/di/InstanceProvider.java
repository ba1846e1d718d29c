/*
 * Forwards of to inject.InstanceProvider.of with the instance unchanged and returns its result.
 */
package app.di;

/**
 * The instance provider (inject.InstanceProvider) under the name the sheet's wiring uses.
 */
public final class InstanceProvider {
    private InstanceProvider() {
    }

    public static inject.InstanceProvider of(Object instance) {
        return inject.InstanceProvider.of(instance);
    }
}
