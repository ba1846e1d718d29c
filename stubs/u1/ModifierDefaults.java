// Compose UI's Modifier companion (the empty modifier) under the name u1.ModifierDefaults.
package u1;

public final class ModifierDefaults {
    public static final Modifier Default = modifiers.ModifierChain.orEmpty(null);
}
