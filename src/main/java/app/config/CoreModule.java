package app.config;

/**
 * The sheet component's core module (its variant number as the wiring gives it).
 */
public final class CoreModule {
    public final int variant;

    public CoreModule(int variant) {
        this.variant = variant;
    }
}
