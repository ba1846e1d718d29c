// A layout of a content slot with three measuring callbacks under the name layouts.SlotLayout: the content in a
// node of its own (nothing measures here, so the callbacks are not asked).
package layouts;

import composeglue.ComposeGlue;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(kotlin.jvm.functions.Function3 content, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, runtime.Composer composer, int changed, int defaults) {
        ComposeGlue.node((runtime.GroupComposer) composer, "SlotLayout", modifier, null, (c, flags) -> content.invoke(null, c, 0));
    }
}
