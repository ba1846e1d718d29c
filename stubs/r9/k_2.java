// Stand-in for the UI bridge's writable map (obfuscated name); maps.ResultMap is one.
package r9;

public interface k_2 extends PaymentResult {
}
