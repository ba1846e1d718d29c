// Compose UI's Modifier.testTag under an obfuscated name (q; widgets.TestTags).
package cb;

public final class q6_2 {
    public static modifiers.ModifierChain q(u1.l_2 modifier, String tag) {
        return widgets.TestTags.testTag(modifiers.ModifierChain.orEmpty(modifier), tag);
    }
}
