// The appearance's embedded part under its obfuscated name fi.w1_2: k0 is its row style.
package fi;

public class w1_2 {
    public final v1_2 k0;

    public w1_2(v1_2 style) {
        this.k0 = style;
    }
}
