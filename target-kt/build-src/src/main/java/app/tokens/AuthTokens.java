package app.tokens;

/**
 * Authentication tokens that the shipping loader is handed.
 */
public interface AuthTokens {
}
