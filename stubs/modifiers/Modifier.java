// Compose UI's Modifier interface with its companion (the empty modifier); ModifierChain is the implementation.
package modifiers;

public interface Modifier extends u1.l_2 {
    BaseModifier Companion = BaseModifier.instance;

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        return ModifierChain.orEmpty(this).then(other);
    }
}
