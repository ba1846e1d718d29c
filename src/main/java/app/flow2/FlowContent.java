package app.flow2;

/**
 * Content in a node of its own: a scrolling content that follows a transition state, and an
 * aligned content box.
 */
public final class FlowContent {
    private FlowContent() {
    }

    public static void render(motion.MotionTarget target, runtime.StateImpl state, app.ui.ScrollableStateHolder scrollState,
            modifiers.Modifier modifier, functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "FlowContent", modifier, null, (c, flags) -> content.invoke(null, c, 0));
    }
}
