// The bank-linking sheet's result: the user canceled.
package auth;

public final class AuthCancelled extends AuthResult {
}
