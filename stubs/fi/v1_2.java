// The embedded part's row style under its obfuscated name fi.v1_2: X is its layout.
package fi;

public class v1_2 {
    public final u1_2 X;

    public v1_2(u1_2 layout) {
        this.X = layout;
    }
}
