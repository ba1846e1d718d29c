// Compose foundation's DragInteraction.Cancel under an obfuscated name: a is the interaction it ends.
package v0;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
