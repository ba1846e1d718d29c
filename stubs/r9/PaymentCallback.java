// Stand-in for the UI bridge's promise: takes the one result of a call (a is its obfuscated name).
package r9;

public interface PaymentCallback {
    void resolve(PaymentResult result);

    default void a(k_2 result) {
        resolve(result);
    }
}
