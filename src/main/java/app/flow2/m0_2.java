/*
 * Checkbox builder: it chains a semantics block and, when allowed, a click onto the modifier,
 * emits a "Checkbox" node with that chain, then colors the node by state.
 */
package app.flow2;

import composeglue.ComposeGlue;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;
import uinode.UiNode;

/** Material Checkbox under the name the app's composables use. */
public final class m0_2 {
    /**
     * Emits a checkbox node that reports checked in its semantics and takes the box color of its
     * state. While enabled, a click hands the opposite state to onCheckedChange; without
     * onCheckedChange the box only shows. interactionSource (bit 16 of defaults) is not kept.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u1.l_2 modifier, boolean enabled, Object interactionSource,
            CheckboxColors colors, j1.j_2 composer, int changed, int defaults) {
        // The semantics block writes checked into the properties it receives, which must be a Map;
        // anything else throws ClassCastException.
        Function1<Object, Object> state = properties -> {
            ((Map<String, Object>) properties).put("checked", checked);
            return Unit.INSTANCE;
        };
        ModifierChain chain = ModifierChain.orEmpty(modifier).then("semantics", state);
        if (enabled && onCheckedChange != null) {
            // The value captured at composition is inverted, so checked true calls
            // onCheckedChange(false); the box shows the new state only after the caller recomposes
            // with it.
            Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
            chain = chain.then("click", toggle);
        }
        UiNode node = ComposeGlue.node(composer, "Checkbox", chain, null, null);
        node.color = checked ? colors.checkedColor : colors.uncheckedColor;
    }
}
