/*
 * Tags a modifier for tests through widgets.TestTags, first turning a null modifier into an empty
 * chain.
 */
package app.checkout.support;

import modifiers.ModifierChain;

import widgets.TestTags;

/**
 * Test tags of the checkout screens' nodes.
 */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static ModifierChain testTag(u1.l_2 modifier, String tag) {
        return TestTags.testTag(ModifierChain.orEmpty(modifier), tag);
    }
}
