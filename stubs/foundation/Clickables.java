// Compose foundation's Modifier.clickable with a ripple of the given boundedness (the ripple only shapes drawing).
package foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ModifierChain;

public final class Clickables {
    private Clickables() {
    }

    /**
     * bounded is not used here; in Compose it decides whether the ripple is clipped to the bounds.
     */
    public static ModifierChain clickable(u1.l_2 modifier, boolean bounded, Function0<?> onClick) {
        return ModifierChain.orEmpty(modifier).then("click", onClick);
    }
}
