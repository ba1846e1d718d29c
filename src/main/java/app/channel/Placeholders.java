/*
 * Emits a bare Placeholder node that carries only the modifier, with no text and no children.
 */
package app.channel;

/** The placeholder shown where a slot has no content: an empty "Placeholder" box. */
public final class Placeholders {
    public static void box(modifier.UiModifier modifier, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Placeholder", (u1.l_2) modifier, null, null);
    }

    private Placeholders() {
    }
}
