/*
 * A module object built from a variant number, keeping no fields.
 */
package app.config;

/**
 * The sheet component's service module (its variant number as the wiring gives it).
 */
public final class ServiceModule {
    public ServiceModule(int variant) {
    }
}
