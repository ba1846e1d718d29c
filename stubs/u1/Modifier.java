// Compose UI's Modifier (modifiers.Modifier) under the name u1.Modifier; every modifiers.ModifierChain is one.
package u1;

public interface Modifier extends modifiers.Modifier {
}
