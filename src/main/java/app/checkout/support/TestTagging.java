/*
 * Forwards to TestTagModifiers.testTag unchanged, so a null modifier is also tagged on an empty
 * chain.
 */
package app.checkout.support;

import modifiers.ModifierChain;

/**
 * Modifier.testTag under the name the link button uses: TestTagModifiers.testTag.
 */
public final class TestTagging {
    private TestTagging() {
    }

    public static ModifierChain tag(u1.l_2 modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }
}
