// Compose UI's Modifier interface with its companion (the empty modifier); ModifierChain is the implementation.
package modifiers;

public interface Modifier extends u1.l_2 {
    BaseModifier Companion = BaseModifier.instance;
}
