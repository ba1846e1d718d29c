// Compose UI's Modifier companion (the empty modifier, modifiers.BaseModifier) under the name the payment sheet uses.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = modifiers.BaseModifier.instance;
}
