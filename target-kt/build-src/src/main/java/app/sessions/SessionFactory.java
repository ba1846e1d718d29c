package app.sessions;

/**
 * Creates the processor gateway's sessions.
 */
public interface SessionFactory {
}
