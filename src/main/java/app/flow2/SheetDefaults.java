/*
 * Constants and a scrim builder for the sheet: scrim emits a clickable "Scrim" node only while
 * visible.
 */
package app.flow2;

/**
 * The sheet's defaults: how far (dp) a drag must move it before it settles at the next position,
 * the padding (dp) kept above the sheet, and the scrim behind it.
 */
public final class SheetDefaults {
    public static final float defaultOffset = 56.0f;
    public static final float peekPadding = 56.0f;

    private SheetDefaults() {
    }

    /** The scrim of color over the screen while visible: a "Scrim" node whose click runs onDismiss. */
    public static void scrim(long color, Object onDismiss, boolean visible, Object composer, int changed) {
        // When hidden nothing is emitted, so the dismiss click cannot fire.
        if (!visible) {
            return;
        }
        // The node gets no content lambda, and the chain carries only the click.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Scrim",
                modifiers.ModifierChain.orEmpty(null).then("click", onDismiss), null, null);
    }
}
