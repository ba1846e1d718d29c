// Compose foundation's LayoutWeightElement (RowScope.weight's modifier). Nothing is measured, so it adds nothing to the
// chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifiers.ModifierChain {
    /**
     * Weight and fill are dropped, unlike Compose's element, which keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
