// Compose foundation's RowScope.weight under an obfuscated name. Nothing is measured, so the modifier stays as it is.
package s0;

import modifiers.ModifierChain;

public final class i_2 {
    public static ModifierChain D(w0.j1_2 scope, u1.l_2 modifier, float weight) {
        return ModifierChain.orEmpty(modifier);
    }
}
