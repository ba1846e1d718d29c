// The payments SDK's customer authorization by customer session client secret.
package paymentsheet;

public final class CustomerSessionAuth implements CustomerAuth {
    public final String clientSecret;

    public CustomerSessionAuth(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
