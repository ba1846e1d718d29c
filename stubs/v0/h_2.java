// Compose foundation's HoverInteraction.Enter under an obfuscated name.
package v0;

public final class h_2 implements k_2 {
}
