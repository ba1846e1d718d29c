/*
 * Emits a "Column" node whose content lambda runs with ColumnScopeInstance as its scope.
 */
package app.checkout.support;

/**
 * A column that scrolls (nothing is measured, so it is a Column node): content runs in the column's scope.
 */
public final class ScrollableColumns {
    private ScrollableColumns() {
    }

    public static void ScrollableColumn(u1.l_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        // content gets changed 0, not the caller's flags. The caller's modifier is passed to the
        // node as given.
        composeglue.ComposeGlue.node(composer, "Column", modifier, null,
                (c, flags) -> content.invoke(layout.ColumnScopeInstance.INSTANCE, c, 0));
    }
}
