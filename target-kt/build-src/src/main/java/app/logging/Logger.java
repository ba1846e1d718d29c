package app.logging;

/**
 * A logger handed to the loaders and repositories.
 */
public interface Logger {
    /**
     * Logs a debug message; format takes args as String.format does.
     */
    void debug(String format, Object... args);
}
