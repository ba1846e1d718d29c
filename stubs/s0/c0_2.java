// Compose animation's FiniteAnimationSpec under its obfuscated name s0.c0_2.
package s0;

public interface c0_2 {
}
