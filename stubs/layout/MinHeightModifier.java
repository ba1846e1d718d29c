// Compose foundation's height(IntrinsicSize.Min) modifier, recorded as an element of the chain (nothing is measured).
package layout;

public final class MinHeightModifier {
    public static final modifiers.Modifier INSTANCE = modifiers.ModifierChain.orEmpty(null).then("height", IntrinsicSize.Min);

    private MinHeightModifier() {
    }
}
