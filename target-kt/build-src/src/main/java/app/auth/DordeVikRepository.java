package app.auth;

/**
 * The account repository that the loaders and network factories are handed.
 */
public interface DordeVikRepository {
}
