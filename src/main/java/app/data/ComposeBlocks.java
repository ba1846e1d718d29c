/*
 * Emits a Column node labelled with the title and, inside it, a Text node with the subtitle.
 */
package app.data;

import composeglue.ComposeGlue;

/**
 * A block of a title and a subtitle (the icon only shapes the drawing); a click tells onClick the title while
 * enabled.
 */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static void render(boolean enabled, String title, Integer icon, int iconTint, String subtitle, kotlin.jvm.functions.Function1 onClick,
            j1.Composer composer, int changed) {
        // When disabled the modifier is null, so no click handler is attached; the lambda closes
        // over title, so a click reports this composition's title.
        u1.l_2 clickable = enabled ? modifiers.ModifierChain.orEmpty(null).then("click",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(title)) : null;
        ComposeGlue.node(composer, "Column", clickable, title, (c, flags) -> {
            ComposeGlue.node((runtime.GroupComposer) c, "Text", null, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
