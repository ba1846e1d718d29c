// Compose UI's Modifier.nestedScroll under an obfuscated name: a "nestedScroll" element holding the connection.
package androidx.compose.ui.input.nestedscroll;

import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain a(u1.l_2 modifier, i2.NestedScrollConnection connection, Object dispatcher) {
        // Ignores dispatcher, which Compose UI binds to the node so scroll can be dispatched to
        // parents.
        return ModifierChain.orEmpty(modifier).then("nestedScroll", connection);
    }
}
