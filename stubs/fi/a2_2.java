// The payment sheet's configuration under its obfuscated name fi.a2_2, as far as its layout is read: j0 holds the
// appearance whose embedded part (Z) has a row style (k0) with its layout (X).
package fi;

public class a2_2 {
    public final x1_2 j0;

    public a2_2(x1_2 appearance) {
        this.j0 = appearance;
    }
}
