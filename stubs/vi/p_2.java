// The payment sheet's displayable saved payment method under its obfuscated name vi.p_2: b the payment method, b()
// whether its card brand may be changed.
package vi;

public final class p_2 {
    public final fi.k4_2 b;
    private final boolean modifiable;

    public p_2(fi.k4_2 paymentMethod, boolean modifiable) {
        this.b = paymentMethod;
        this.modifiable = modifiable;
    }

    public boolean b() {
        return modifiable;
    }
}
