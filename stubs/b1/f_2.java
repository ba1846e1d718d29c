// Compose foundation's RoundedCornerShape under an obfuscated name: a b1.a_2 with its corner radius in dp.
package b1;

public final class f_2 implements a_2 {
    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }
}
