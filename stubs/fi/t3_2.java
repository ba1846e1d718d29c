// The payments library's PaymentMethod.Card under its obfuscated name fi.t3_2: q0 its last four digits.
package fi;

public final class t3_2 {
    public final o_2 brand;
    public final String q0;

    public t3_2(o_2 brand, String last4) {
        this.brand = brand;
        this.q0 = last4;
    }
}
