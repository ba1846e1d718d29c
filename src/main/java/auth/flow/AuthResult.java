package auth.flow;

/**
 * What the bank's sign-in gave back.
 */
public final class AuthResult {
}
