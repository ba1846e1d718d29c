/*
 * render gives the node no direct reference to onClick, only a no-argument lambda that captures
 * state. The click entry therefore always passes the state given to this render call.
 */
package app.data;

/** The sections of a list: a "Sections" node; a click hands the sections' state to onClick. */
public final class Sections {
    public static void render(sections.SectionState state, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Sections",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(state)), null, null);
    }

    private Sections() {
    }
}
