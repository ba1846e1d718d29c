// Compose foundation's text selection magnifier defaults under their obfuscated name e1.p_2: a is the magnifier's spring.
package e1;

public final class p_2 {
    public static final s0.q_2 a = new s0.q_2();
}
