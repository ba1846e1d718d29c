// Compose UI's Modifier.testTag.
package widgets;

import modifiers.ModifierChain;

public final class TestTags {
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return ModifierChain.orEmpty(modifier).then("testTag", tag);
    }
}
