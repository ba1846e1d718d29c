// Compose UI's Modifier companion: the empty modifier chain.
package modifiers;

public final class BaseModifier extends ModifierChain implements u1.i_2, uimodel.UiModifier, uimodel.Decoration, EmptyModifier, modifier.BaseModifier, modifier.EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
