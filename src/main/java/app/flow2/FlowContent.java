/*
 * Two render overloads emit UI nodes through ComposeGlue: one a "FlowContent" node, the other a
 * "Box" node with an optional click. Both call their content with changed flags 0.
 */
package app.flow2;

/**
 * Content in a node of its own: a scrolling content that follows a transition state, and an
 * aligned content box.
 */
public final class FlowContent {
    private FlowContent() {
    }

    public static void render(motion.MotionTarget target, runtime.StateImpl state, app.ui.ScrollableStateHolder scrollState,
            modifiers.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        // The content lambda gets a null scope as its first argument and 0 as its flags.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "FlowContent", modifier, null, (c, flags) -> content.invoke(null, c, 0));
    }

    /** The aligned content box: a click runs onClick while enabled; the alignment only shapes the layout. */
    public static void render(kotlin.jvm.functions.Function0 onClick, u1.Modifier modifier, boolean enabled, v0.Alignment alignment, kotlin.jvm.functions.Function2 content,
            j1.Composer composer, int changed, int defaults) {
        // When disabled the modifier is passed through unchanged, so the node records no click.
        u1.l_2 clickable = enabled ? modifiers.ModifierChain.orEmpty(modifier).then("click", onClick) : modifier;
        composeglue.ComposeGlue.node(composer, "Box", clickable, null, (c, flags) -> content.invoke(c, 0));
    }
}
