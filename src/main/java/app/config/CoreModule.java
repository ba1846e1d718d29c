/*
 * A module object built from a variant number that holds no state.
 */
package app.config;

/**
 * The sheet component's core module (its variant number as the wiring gives it).
 */
public final class CoreModule {
    public CoreModule(int variant) {
    }
}
