/*
 * Gives the payment sheet two names, withTag and testTag, for one tagging step; both forward to
 * TestTagModifiers.testTag with the same arguments and return its chain.
 */
package app.checkout.support;

/**
 * Test tags of the payment sheet's nodes (TestTagModifiers under the name the payment sheet uses).
 */
public final class TestTags {
    private TestTags() {
    }

    public static modifiers.ModifierChain withTag(u1.l_2 modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }

    /** testTag under the name the payment sheet's composables use. */
    public static modifiers.ModifierChain testTag(u1.l_2 modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }
}
