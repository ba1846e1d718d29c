// Compose UI's Modifier.semantics: properties (a block filling a map) that the node reports.
package semantics;

import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;

public final class SemanticsModifiers {
    public static ModifierChain semantics(u1.l_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        // Ignores mergeDescendants, unlike Compose's semantics.
        return ModifierChain.orEmpty(modifier).then("semantics", properties);
    }
}
