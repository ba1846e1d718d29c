// Compose UI's Modifier under the name the text field calls use: the empty chain, on which further elements chain.
package modifiers;

public class InteractionSource extends ModifierChain {
    public InteractionSource() {
    }
}
