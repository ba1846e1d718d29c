// Stand-in for the UI bridge's writable map under the name the payment launcher uses; maps.ResultMap is one.
package r9;

public interface PaymentResult {
}
