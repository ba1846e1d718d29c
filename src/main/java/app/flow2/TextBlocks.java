/*
 * Composes an optional title then an optional body, each with changed flags 0; a null slot is
 * skipped.
 */
package app.flow2;

/**
 * A column's title and body slots, each composed when given.
 */
public final class TextBlocks {
    public static final void TitleAndBody(layout.ColumnScope scope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 body, runtime.Composer composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        // Body always comes after title, keeping their emission order fixed.
        if (body != null) {
            body.invoke(composer, 0);
        }
    }

    private TextBlocks() {
    }
}
