/*
 * Tags a modifier for tests through widgets.TestTags, first turning a null modifier into an empty
 * chain.
 */
package app.checkout.support;

/**
 * Compose UI's Modifier.testTag under a merged name (q6): q tags modifier with tag.
 */
public final class q6_2 {
    private q6_2() {
    }

    public static modifiers.ModifierChain q(u1.l_2 modifier, String tag) {
        return widgets.TestTags.testTag(modifiers.ModifierChain.orEmpty(modifier), tag);
    }
}
