// Node emission for the widgets of this replacement (the steps that composables inline around a node are
// app.compose.support.ComposeSupport's).
package composeglue;

import kotlin.jvm.functions.Function2;
import modifiers.ModifierChain;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import uinode.UiNode;
import uinode.UiNodeSetters;

public final class ComposeGlue {
    /** Emits a node of this kind with modifier and text, content (may be null) composing its children. */
    public static UiNode node(GroupComposer composer, String kind, u1.l_2 modifier, String text, Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.factory);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) ((GroupComposerImpl) composer).currentNode();
        node.kind = kind;
        node.setModifier(ModifierChain.orEmpty(modifier));
        node.text = text;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }
}
