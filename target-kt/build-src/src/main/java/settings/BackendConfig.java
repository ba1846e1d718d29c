package settings;

/**
 * Configuration handed to the component backend when it is created.
 */
public final class BackendConfig {
}
