// Compose runtime and UI steps that composables inline (node key hash, content start, node end, interaction source)
// and node emission for the widgets of this replacement.
package composeglue;

import callbacks.Callback2;
import interaction.MutableInteractions;
import kotlin.jvm.functions.Function3;
import modifiers.ModifierChain;
import nodefns.NodeSetter;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.UpdaterHandle;
import uinode.UiNode;
import uinode.UiNodeSetters;

public final class ComposeGlue {
    public static Object newInteractionSource(GroupComposer composer) {
        MutableInteractions source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void updateKeyHash(int remembered, GroupComposer composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Applies the modifier through materializer, then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Object materializer, UpdaterHandle updater, GroupComposer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void startContentWithGroup(int changed, Object materializer, UpdaterHandle updater, GroupComposer composer,
            int key, int innerKey) {
        startContent(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }

    /** Closes the content group, the node, and the two groups around the node, each end told whether it is the node. */
    public static void endNode(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static Object startGroupsAndRead(GroupComposer composer, int key, int innerKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Emits a node of this kind with modifier and text, content (may be null) composing its children. */
    public static UiNode node(GroupComposer composer, String kind, u1.l_2 modifier, String text, Callback2 content) {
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
