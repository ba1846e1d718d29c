// The payments SDK's customer authorization by ephemeral key.
package paymentsheet;

public final class EphemeralKeyAuth implements CustomerAuth {
    public final String secret;

    public EphemeralKeyAuth(String secret) {
        this.secret = secret;
    }
}
