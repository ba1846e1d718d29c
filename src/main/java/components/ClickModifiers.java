/*
 * Chooses between two modifier chains. An enabled row gets a clickable that wraps the given
 * modifier and onClick. A disabled row gets ModifierChain.orEmpty of the modifier, so onClick is
 * never attached to it.
 */
package components;

import foundation.Clickables;
import kotlin.jvm.functions.Function0;
import modifiers.ModifierChain;

/** Modifier.clickable as the account rows use it: a disabled row takes no clicks. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(u1.l_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return enabled ? Clickables.clickable(modifier, true, onClick) : ModifierChain.orEmpty(modifier);
    }
}
