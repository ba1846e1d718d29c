// The payments SDK's customer session: its customer id, client secret and reference.
package paymentsheet;

public final class CustomerSessionConfig {
    public final String id;
    public final String clientSecret;
    public final CustomerRef ref;

    public CustomerSessionConfig(String id, String clientSecret, CustomerRef ref) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.ref = ref;
    }
}
