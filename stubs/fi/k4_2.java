// The payments library's PaymentMethod under its obfuscated name fi.k4_2: m0 its card (null for other types).
package fi;

public final class k4_2 {
    public final t3_2 m0;

    public k4_2(String id, t3_2 card) {
        this.m0 = card;
    }
}
