// Compose UI's empty Modifier (the Modifier companion) under the name the bank-linking sheet uses (modifiers.BaseModifier is it).
package app.ui.modifier;

public interface ModifierChain extends Modifier {
    modifiers.BaseModifier INSTANCE = modifiers.BaseModifier.instance;
}
