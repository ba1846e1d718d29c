// Compose UI's empty Modifier (the Modifier companion) under the name app.modifier.EmptyModifier (modifiers.BaseModifier is it).
package app.modifier;

public interface EmptyModifier extends Modifier, modifiers.EmptyModifier {
}
