// The bank-linking sheet's result: the linked session and the bank account token made from it.
package auth;

public final class AuthSuccess extends AuthResult {
    public final Object session;
    public final Object token;

    public AuthSuccess(Object session, Object token) {
        this.session = session;
        this.token = token;
    }
}
