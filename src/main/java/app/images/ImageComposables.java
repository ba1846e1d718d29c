/*
 * Every method emits nodes through ComposeGlue.node. Rows and columns get a child lambda that adds
 * one Image node per item, labelled with String.valueOf(item).
 */
package app.images;

import composeglue.ComposeGlue;
import java.util.List;
import uinode.UiNode;

/**
 * The image rows that the lambdas of this package replay: a row of the items (each shown as its text, the weight only
 * shapes the layout), and an image box in a colour.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void weightedList(List items, float weight, j1.Composer composer, int changed) {
        ComposeGlue.node(composer, "Row", null, null, (c, flags) -> {
            // An empty list gives a Row with no children; a null list throws NullPointerException
            // when the child lambda runs.
            for (Object item : items) {
                // String.valueOf shows a null item as the text null instead of throwing.
                ComposeGlue.node((j1.Composer) c, "Image", null, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** size is the box's packed size; contentColor tints what it holds. */
    public static void invokeContent(u1.ComposeContent modifier, long size, long contentColor, j1.Composer composer, int changed, int changed1) {
        // The Image node takes the modifier and no text; its color is then set to contentColor,
        // replacing whatever node() set.
        UiNode node = ComposeGlue.node(composer, "Image", modifier, null, null);
        node.color = contentColor;
    }

    /** A column of the items, each shown as its text. */
    public static void contentList(u1.ComposeContent modifier, List items, boolean enabled, j1.Composer composer, int changed, int defaults) {
        // Same child pattern as weightedList, but under a Column that carries the modifier.
        ComposeGlue.node(composer, "Column", modifier, null, (c, flags) -> {
            for (Object item : items) {
                // As in weightedList, null items show as null, and an empty list leaves the Column
                // empty.
                ComposeGlue.node((j1.Composer) c, "Image", null, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
