// The payment sheet's appearance under its obfuscated name fi.x1_2: Z is its embedded part.
package fi;

public class x1_2 {
    public final w1_2 Z;

    public x1_2(w1_2 embedded) {
        this.Z = embedded;
    }
}
