/*
 * Implements the java.util.Set equality and hashing contract for the immutable sets, plus two row
 * composables. setEquals and setHashCode agree: sets with the same elements have the same
 * element-hash sum.
 */
package app.checkout.support;

import java.util.Set;

/** Set equality and hashing as java.util.Set defines them, shared by the immutable sets. */
public final class SetUtils {
    private SetUtils() {
    }

    public static boolean setEquals(Set set, Object other) {
        // The same reference counts as equal without any size or element check.
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set otherSet = (Set) other;
        try {
            // Equal size together with containsAll means the same elements, so {1,2} and {2,1} are
            // equal while {1,2} and {1,3} fail containsAll. A set that throws on a null or foreign
            // element counts as unequal.
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Sums element hashes, with null counting as 0 and int overflow wrapping. {1, 2} of
            // Integers gives 3 in any order.
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    /** A selection's row: its node with the modifier; the callbacks are its select and edit actions. */
    public static void render(selection.SelectionModel model, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove,
            modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Selection", modifier, null, null);
    }

    /** A labelled row: the text, and its label; a click runs onClick while enabled. */
    public static void render(boolean enabled, String text, kotlin.jvm.functions.Function0 onClick, u1.Modifier modifier, String label, j1.Composer composer,
            int changed, int defaults) {
        // A disabled row keeps the caller's modifier as it is, with no click added.
        u1.l_2 clickable = enabled ? modifiers.ModifierChain.orEmpty(modifier).then("click", onClick) : modifier;
        composeglue.ComposeGlue.node(composer, "Row", clickable, text, (c, flags) -> {
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
