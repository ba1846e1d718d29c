package app.tasks;

/**
 * Completes a future with a value.
 */
public interface Completer {
    void complete(Object value);
}
