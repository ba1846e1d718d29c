// Compose UI's semantics modifier under the name the payment sheet uses: the role, or the content description its
// semantics lambda sets.
package semantics;

import modifiers.ModifierChain;

public final class ClickableModifiers {
    public static ModifierChain clickable(u1.l_2 modifier, boolean mergeDescendants, roles.ClickRole role) {
        // Ignores mergeDescendants, which Compose's semantics modifier uses to merge children.
        return ModifierChain.orEmpty(modifier).then("role", role);
    }

    public static ModifierChain clickable(u1.l_2 modifier, boolean mergeDescendants, app.checkout2.SemanticsLambda properties) {
        return ModifierChain.orEmpty(modifier).then("contentDescription", properties.contentDescription);
    }
}
