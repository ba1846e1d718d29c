// Compose UI's Alignment (of both axes) under its obfuscated name u1.f_2 (modifiers.BoxAlign is the one).
package u1;

public interface f_2 {
}
