// Compose foundation's HoverInteraction.Exit under an obfuscated name: a is the interaction it ends.
package v0;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
