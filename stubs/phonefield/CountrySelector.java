// Stand-in for the payments SDK's phone field country dropdown: a clickable node showing the selected country that, when enabled, opens a menu of the
// countries; clicking one selects it and closes the menu.
package phonefield;

import kotlin.jvm.functions.Function0;
import composeglue.ComposeGlue;
import composekit.FlowStates;
import kotlin.Unit;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.MutableValueState;

public final class CountrySelector {
    /** hiddenLabel: the dropdown shows no label of its own here either way. */
    public static void dropdown(CountryController controller, boolean enabled, ModifierChain modifier, boolean hiddenLabel,
            GroupComposer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1908217014);
        Object remembered = composer.rememberedValue();
        if (remembered == GroupComposerImpl.EMPTY) {
            remembered = new MutableValueState(false);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableValueState expanded = (MutableValueState) remembered;
        int selected = (Integer) FlowStates.collect(controller.getSelectedFlow(), composer).getValue();
        ModifierChain chain = ModifierChain.orEmpty(modifier);
        if (enabled) {
            Function0 toggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            };
            chain = chain.then("click", toggle);
        }
        boolean open = enabled && (Boolean) expanded.getValue();
        ComposeGlue.node(composer, "Dropdown", chain, controller.label(selected), (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            for (int i = 0; open && i < controller.countries.size(); i++) {
                int index = i;
                Function0 pick = () -> {
                    controller.select(index);
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                };
                inner.startReplaceableGroup(index);
                ComposeGlue.node(inner, "MenuItem", BaseModifier.instance.then("click", pick), controller.label(index), null);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }
}
