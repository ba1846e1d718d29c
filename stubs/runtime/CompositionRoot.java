// Entry point of the Compose replacement: composes content into a root node, recomposes after state changes,
// prints the node tree and finds and clicks its nodes.
package runtime;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import focus.FocusController;
import java.util.NoSuchElementException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import lambdarun.ComposableLambda;
import platform.PlatformLocals;
import uinode.UiNode;

public final class CompositionRoot {
    public final UiNode root = new UiNode();
    private final GroupComposerImpl composer;

    private CompositionRoot(Context context, Function2 content) {
        root.kind = "Root";
        FocusController focus = new FocusController(root);
        composer = newComposer(new NodeApplier(root), Dispatchers.getUnconfined());
        // The host view (LocalView) is a plain layout: nothing is drawn into it. LocalUriHandler opens URIs from the context.
        LocalsMap locals = LocalsMap.EMPTY.plus(PlatformLocals.context, context).plus(PlatformLocals.focusManager, focus)
                .plus(app.lambdas.q0_2.f, new android.widget.FrameLayout(context)).plus(p2.g1.o, new p2.h2_2(context));
        locals = locals.plus(platform.AndroidLocals.localConfiguration, context.getResources().getConfiguration());
        composer.composeInitial(new ComposableLambda(100, content), locals);
    }

    /** The one place a composer is made; a composer known under other names is made here too. */
    static GroupComposerImpl newComposer(NodeApplier applier, CoroutineContext effectContext) {
        return new j1.z_2(applier, effectContext);
    }

    /** Composes content (invoked with the composer and changed flags 0) and settles the effects' first changes. */
    public static CompositionRoot compose(Context context, Function2 content) {
        CompositionRoot composition = new CompositionRoot(context, content);
        composition.recompose();
        return composition;
    }

    /** Re-runs what the state changes since the last pass invalidated; false when nothing had changed. */
    public boolean recompose() {
        return composer.recompose();
    }

    public String dump() {
        return root.dump();
    }

    /** The first node, in tree order, whose text or test tag is textOrTag; a dialog that shows is modal, so its nodes come first. */
    public UiNode find(String textOrTag) {
        UiNode dialog = dialog(root);
        UiNode node = dialog == null ? null : dialog.find(textOrTag);
        node = node != null ? node : root.find(textOrTag);
        if (node == null) {
            throw new NoSuchElementException("no node \"" + textOrTag + "\" in\n" + dump());
        }
        return node;
    }

    private static UiNode dialog(UiNode node) {
        if (node.kind.equals("Dialog")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node found by textOrTag (or its nearest clickable ancestor), then recomposes. */
    public void click(String textOrTag) {
        if (!find(textOrTag).click()) {
            throw new IllegalStateException("\"" + textOrTag + "\" is not clickable");
        }
        recompose();
    }
}
