// Compose UI's Modifier companion under the name its callers use: the empty modifier (modifiers.BaseModifier is it).
package app.modifier;

import modifiers.BaseModifier;

public interface ModifierCompanion extends Modifier {
    BaseModifier INSTANCE = BaseModifier.instance;
    ModifierCompanion instance = BaseModifier.instance;
}
