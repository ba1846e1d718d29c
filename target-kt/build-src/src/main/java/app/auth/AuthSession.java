package app.auth;

/**
 * The signed-in session that the card form loader is handed.
 */
public interface AuthSession {
}
