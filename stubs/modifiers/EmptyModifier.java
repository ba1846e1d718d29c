// Compose UI's empty Modifier (the Modifier companion) under the name its callers use (modifiers.BaseModifier is it).
package modifiers;

public interface EmptyModifier extends Modifier {
    BaseModifier INSTANCE = BaseModifier.instance;
}
