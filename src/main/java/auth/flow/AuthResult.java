package auth.flow;

/**
 * What the bank's sign-in gave back: the URL it returned to.
 */
public final class AuthResult {
    public final String url;

    public AuthResult(String url) {
        this.url = url;
    }
}
