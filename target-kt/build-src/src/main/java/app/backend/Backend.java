package app.backend;

/**
 * The backend that the processor gateway talks to.
 */
public interface Backend {
}
