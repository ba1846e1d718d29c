// Compose foundation's DragInteraction.Stop under an obfuscated name: a is the interaction it ends.
package v0;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
