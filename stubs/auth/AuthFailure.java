// The bank-linking sheet's result: the flow failed with cause.
package auth;

public final class AuthFailure extends AuthResult {
    public final Throwable cause;

    public AuthFailure(Throwable cause) {
        this.cause = cause;
    }
}
