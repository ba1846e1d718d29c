// Compose material's ripple animation defaults under an obfuscated name: a is the default state-layer tween (15 ms, linear).
package i1;

public final class u_2 {
    public static final s0.t1_2 a = new s0.t1_2(15, s0.b0_2.c, 2);
}
