// Compose foundation's PressInteraction.Cancel under an obfuscated name: a is the interaction it ends.
package v0;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
