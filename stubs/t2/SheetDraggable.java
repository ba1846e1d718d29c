// Compose UI's Modifier.semantics under the name t2.SheetDraggable: a "semantics" element holding the properties block.
package t2;

import modifiers.ModifierChain;

public final class SheetDraggable {
    /**
     * Ignores mergeDescendants, unlike Compose's Modifier.semantics, which uses it.
     */
    public static ModifierChain draggable(u1.l_2 modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.orEmpty(modifier).then("semantics", properties);
    }
}
