// Compose UI's pointerInput modifier under an obfuscated name: a adds the handler block for key.
package j2;

import modifiers.ModifierChain;

public final class h0_2 {
    public static ModifierChain a(u1.l_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        // Ignores key, while Compose restarts block when key changes.
        return ModifierChain.orEmpty(modifier).then("pointerInput", block);
    }
}
