package app.config;

/**
 * API settings that the product loader is handed.
 */
public interface ApiConfig {
}
