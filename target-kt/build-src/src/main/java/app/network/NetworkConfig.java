package app.network;

/**
 * Network settings that the product loader is handed.
 */
public interface NetworkConfig {
}
