// Compose foundation's FocusInteraction.Focus under an obfuscated name.
package v0;

public final class d_2 implements k_2 {
}
