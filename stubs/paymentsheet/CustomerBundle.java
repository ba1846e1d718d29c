// The payments SDK's customer session as the configuration model holds it.
package paymentsheet;

public final class CustomerBundle {
    public final CustomerRef ref;
    public final String id;
    public final String clientSecret;

    public CustomerBundle(CustomerRef ref, String id, String clientSecret) {
        this.ref = ref;
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
