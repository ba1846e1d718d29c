// Compose UI's layout helpers: m materializerOf, a composable lambda (a q1.b_2) that sets the modifier on the node
// being emitted; b SubcomposeLayout; n onGloballyPositioned, whose callback a renderer would call with the node's coordinates, o onSizeChanged.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdarun.ComposableLambda;
import modifiers.ModifierChain;
import runtime.UpdaterHandle;
import uinode.UiNodeSetters;

public final class a_2 {
    /** The key of the materializer's own restart group. */
    private static final int KEY = 0x6d6f64;

    public static ComposableLambda m(u1.l_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((UpdaterHandle) updater).set(ModifierChain.orEmpty(modifier), UiNodeSetters.setModifier);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(KEY, block);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the layout node; its slots are subcomposed as a renderer measures. */
    public static void b(layout.SubcomposeState state, modifiers.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            runtime.Composer composer, int changed, int defaults) {
        // Ignores state and measurePolicy, so no slot is ever subcomposed or measured here, unlike
        // Compose UI.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SubcomposeLayout", modifier, null, null);
    }

    /** Modifier.layout(measure): the measure block a renderer would lay the child out with. */
    public static ModifierChain k(u1.l_2 modifier, Object measure) {
        return ModifierChain.orEmpty(modifier).then("layout", measure);
    }

    /** layoutId. */
    public static ModifierChain l(u1.l_2 modifier, Object layoutId) {
        return ModifierChain.orEmpty(modifier).then("layoutId", layoutId);
    }

    public static ModifierChain n(u1.l_2 modifier, Function1<Object, Object> onGloballyPositioned) {
        return ModifierChain.orEmpty(modifier).then("onGloballyPositioned", onGloballyPositioned);
    }

    /** onSizeChanged, whose callback a renderer would call with the node's size. */
    public static ModifierChain o(u1.l_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierChain.orEmpty(modifier).then("onSizeChanged", onSizeChanged);
    }

    /** ScaleFactor(scaleX, scaleY), packed as a size. */
    public static long a(float scaleX, float scaleY) {
        return common.FloatPair.pack(scaleX, scaleY);
    }
}
