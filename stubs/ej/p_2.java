// The payment sheet's PaymentSelection for a new card (entered in the card form) under an obfuscated name ej.p_2: a new
// card carries no mandate text.
package ej;

public final class p_2 implements a0_2 {
    @Override
    public hf.c_2 j(String merchantName, boolean isSetupFlow) {
        return null;
    }
}
