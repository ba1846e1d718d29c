// Compose animation's SpringSpec under its obfuscated name s0.q_2. Nothing is drawn, so it holds no parameters.
package s0;

public final class q_2 {
}
