// Compose UI's Alignment.Vertical under its obfuscated name u1.e_2 (modifiers.VerticalAlign is the one).
package u1;

public interface e_2 {
}
