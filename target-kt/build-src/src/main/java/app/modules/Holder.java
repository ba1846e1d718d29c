package app.modules;

/**
 * The module holder that ServiceProviderFactory's default branch requires.
 */
public interface Holder {
}
