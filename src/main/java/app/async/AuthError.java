/*
 * An AuthFlowState that keeps the cause as given and is Serializable through its parent.
 */
package app.async;

/**
 * The bank-linking sheet ended with an error.
 */
public final class AuthError extends AuthFlowState {
    public final Throwable error;

    public AuthError(Throwable error) {
        this.error = error;
    }
}
