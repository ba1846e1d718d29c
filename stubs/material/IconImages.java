// Compose material's Icon: an image node with its content description and tint.
package material;

import kotlin.jvm.functions.Function1;
import composeglue.ComposeGlue;
import java.util.Map;
import kotlin.Unit;
import modifiers.ModifierChain;
import runtime.GroupComposer;
import uinode.UiNode;

public final class IconImages {
    @SuppressWarnings("unchecked")
    public static void icon(Object painter, String contentDescription, ModifierChain modifier, long tint, GroupComposer composer,
            int changed, int mask) {
        ModifierChain chain = ModifierChain.orEmpty((mask & 4) != 0 ? null : modifier);
        if (contentDescription != null) {
            Function1 description = map -> {
                ((Map<String, Object>) map).put("contentDescription", contentDescription);
                return Unit.INSTANCE;
            };
            chain = chain.then("semantics", description);
        }
        UiNode node = ComposeGlue.node(composer, "Icon", chain, null, null);
        node.image = painter;
        // A defaulted tint is stored as passed; Compose's default tint is the content color at the
        // content alpha.
        node.color = tint;
    }
}
