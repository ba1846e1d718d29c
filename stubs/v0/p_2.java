// Compose foundation's PressInteraction.Release under an obfuscated name: a is the interaction it ends.
package v0;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
