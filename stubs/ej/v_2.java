// The payment sheet's PaymentSelection for a card paid with the Link inline sign-up under an obfuscated name ej.v_2:
// it carries no mandate text.
package ej;

public final class v_2 implements a0_2 {
    @Override
    public hf.c_2 j(String merchantName, boolean isSetupFlow) {
        return null;
    }
}
