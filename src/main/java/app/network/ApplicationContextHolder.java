package app.network;

/**
 * The application context the analytics session is handed.
 */
public interface ApplicationContextHolder {
}
