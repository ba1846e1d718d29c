// Compose UI's Modifier companion under the name its callers use: the empty modifier.
package app.modifier;

import modifiers.BaseModifier;

public final class ModifierCompanion {
    public static final BaseModifier INSTANCE = BaseModifier.instance;
}
