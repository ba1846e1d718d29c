// The payments SDK's customer configuration: the customer id, its ephemeral key secret and how it is authorized.
package paymentsheet;

public final class CustomerConfiguration {
    public final String id;
    public final String ephemeralKeySecret;
    public final CustomerAuth auth;

    public CustomerConfiguration(String id, String ephemeralKeySecret, CustomerAuth auth) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.auth = auth;
    }
}
