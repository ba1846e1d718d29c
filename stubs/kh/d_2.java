// The bank-linking theme's typography under its obfuscated name kh.d_2: l is the body style.
package kh;

public final class d_2 {
    public final v2.f0_2 l;

    public d_2(v2.f0_2 body) {
        this.l = body;
    }
}
