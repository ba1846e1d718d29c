// The bank-linking sheet's result for the token flow: canceled, failed with a cause, or completed with a session and
// a token.
package auth;

public abstract class AuthResult {
}
