// Compose UI's Modifier.semantics: properties (a block filling a map) that the node reports.
package semantics;

import callbacks.Callback1;
import modifiers.ModifierChain;

public final class SemanticsModifiers {
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Callback1 properties) {
        return ModifierChain.orEmpty(modifier).then("semantics", properties);
    }
}
