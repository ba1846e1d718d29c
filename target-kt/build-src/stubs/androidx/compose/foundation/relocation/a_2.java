// Compose foundation's Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import modifiers.ModifierChain;
import relocation.ViewRequester;

public final class a_2 {
    public static ModifierChain a(ModifierChain modifier, ViewRequester requester) {
        return ModifierChain.orEmpty(modifier).then("bringIntoView", requester);
    }
}
