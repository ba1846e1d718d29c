package app.auth;

/**
 * The bank-linking sheet's state.
 */
public class DordeVikState {
}
