/*
 * Emits one "ItemRow" node per call. Its click lambda captures this entry, so each row reports its
 * own entry to onClick; the row's text is String.valueOf of the entry's content.
 */
package app.data;

/** An entry's row: an "ItemRow" node showing the entry's content; a click hands the entry to onClick. */
public final class ItemRows {
    public static void render(entries.Entry entry, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ItemRow",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(entry)),
                String.valueOf(entry.content), null);
    }

    private ItemRows() {
    }
}
