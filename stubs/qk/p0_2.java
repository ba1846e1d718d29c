// A form field's identifier (IdentifierSpec) under its obfuscated name qk.p0_2: the address form's fields by key, j0
// name, v0 city, A0 country, t0 line 1, u0 line 2, x0 postal code, z0 state, s0 phone.
package qk;

public class p0_2 {
    public static final Companion Companion = new Companion();
    public static final p0_2 j0 = new p0_2("billing_details[name]");
    public static final p0_2 v0 = new p0_2("billing_details[address][city]");
    public static final p0_2 A0 = new p0_2("billing_details[address][country]");
    public static final p0_2 t0 = new p0_2("billing_details[address][line1]");
    public static final p0_2 u0 = new p0_2("billing_details[address][line2]");
    public static final p0_2 x0 = new p0_2("billing_details[address][postal_code]");
    public static final p0_2 z0 = new p0_2("billing_details[address][state]");
    public static final p0_2 s0 = new p0_2("billing_details[phone]");

    public final String v1;

    public p0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
