package app.signing;

/**
 * Signs the payment planner's requests.
 */
public interface Signer {
}
