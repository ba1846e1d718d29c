// Compose UI's Modifier under its obfuscated name u1.l_2 (modifiers.ModifierChain is the one).
package u1;

public interface l_2 {
}
