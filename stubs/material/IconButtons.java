// Compose material's IconButton: a clickable node (when enabled) around its icon.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import interaction.MutableInteractions;
import modifiers.ModifierChain;
import runtime.GroupComposer;

public final class IconButtons {
    /** A bit set in mask leaves that parameter (in order) at its default: enabled true, no interaction source. */
    public static void iconButton(Function0 onClick, ModifierChain modifier, boolean enabled, MutableInteractions interactionSource,
            Function2 content, GroupComposer composer, int changed, int mask) {
        ModifierChain chain = ModifierChain.orEmpty((mask & 2) != 0 ? null : modifier);
        // Being disabled only drops the click here; Compose's IconButton also dims its content to
        // the disabled alpha.
        if ((mask & 4) != 0 || enabled) {
            chain = chain.then("click", onClick);
        }
        ComposeGlue.node(composer, "IconButton", chain, null, content);
    }
}
