// A list of rows (a "ListRows" node with one "Row" child an item) under the name lists.ListRows.
package lists;

public final class ListRows {
    public static void render(java.util.List items, java.util.Collection selected, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ListRows", null, null, (c, f) -> {
            for (Object item : items) {
                composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Row", null, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private ListRows() {
    }
}
