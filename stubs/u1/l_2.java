// Compose UI's Modifier under its obfuscated name u1.l_2 (modifiers.ModifierChain is the one); m is then.
package u1;

public interface l_2 {
    /** The companion's placeholder value. */
    int b = 0;

    /** Modifier.then: this modifier followed by other. */
    default l_2 m(l_2 other) {
        return modifiers.ModifierChain.orEmpty(this).thenAll(modifiers.ModifierChain.orEmpty(other));
    }
}
