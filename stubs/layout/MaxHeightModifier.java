// Compose foundation's height(IntrinsicSize.Max) modifier, recorded as an element of the chain (nothing is measured).
package layout;

public final class MaxHeightModifier {
    public static final modifiers.Modifier INSTANCE = modifiers.ModifierChain.orEmpty(null).then("height", IntrinsicSize.Max);

    private MaxHeightModifier() {
    }
}
