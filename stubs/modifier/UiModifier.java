// Compose UI's Modifier (modifiers.Modifier) under the name the link button uses; every modifiers.ModifierChain is one.
package modifier;

public interface UiModifier extends modifiers.Modifier {
}
