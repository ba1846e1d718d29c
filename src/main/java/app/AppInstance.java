package app;

/**
 * The app module whose bindings a factory holder keeps beside their providers.
 */
public final class AppInstance {
}
