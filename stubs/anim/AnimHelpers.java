// Compose steps that animation composables inline, under the name anim.AnimHelpers: endAndRemember closes the current
// group and opens the next replaceable one, then reads its remembered value (common.ComposeUtils.nextRemembered).
package anim;

public final class AnimHelpers {
    public static Object endAndRemember(runtime.ComposerImpl composer, boolean isNode, int key) {
        return common.ComposeUtils.nextRemembered((composer.ComposerState) composer, isNode, key);
    }

    private AnimHelpers() {
    }
}
