// Compose UI's Modifier.semantics under an obfuscated name (semantics.SemanticsModifiers).
package t2;

import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;
import semantics.SemanticsModifiers;

public final class l_2 {
    public static ModifierChain a(u1.l_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
