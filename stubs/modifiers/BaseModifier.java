// Compose UI's Modifier companion: the empty modifier chain.
package modifiers;

public final class BaseModifier extends ModifierChain implements u1.i_2, uicore.ModifierCompanion, uimodel.UiModifier, uimodel.Decoration, EmptyModifier, app.ui.modifier.ModifierChain, app.modifier.EmptyModifier, modifier.BaseModifier, app.modifier.ModifierCompanion, textstyle.ColorSpec, modifier.EmptyModifier, modifier.ModifierCompanion {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
