// Compose UI's Modifier companion (the empty modifier) under the name the bank-linking rows use.
package uimodel;

import modifiers.BaseModifier;

public final class UiModifierRoot {
    public static final BaseModifier INSTANCE = BaseModifier.instance;
}
