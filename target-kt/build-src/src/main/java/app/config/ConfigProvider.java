package app.config;

/**
 * Supplies configuration to the shipping loader.
 */
public interface ConfigProvider {
}
