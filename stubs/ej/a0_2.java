// The payment sheet's PaymentSelection under its obfuscated name ej.a0_2: j(merchantName, isSetupFlow) is its mandate
// text, null when it has none.
package ej;

public interface a0_2 {
    hf.c_2 j(String merchantName, boolean isSetupFlow);
}
