// Compose UI's Modifier (modifiers.Modifier) under the name the animation code uses; every modifiers.ModifierChain is one.
package app.modifier;

public interface Modifier extends uicore.Modifier {
    @Override
    default Modifier then(modifiers.Modifier other) {
        return modifiers.ModifierChain.orEmpty(this).then(other);
    }
}
