/*
 * Emits a "PairContent" node whose children are composed in a fixed order: the first text, then
 * content, then the second text.
 */
package app.checkout.support;

/**
 * Two texts side by side, each with its key and value, and the content between them.
 */
public final class PairContent {
    private PairContent() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, String firstText, String secondText, kotlin.Pair first,
            kotlin.Pair second, runtime.Composer composer, int changed, int defaults) {
        runtime.GroupComposer groups = (runtime.GroupComposer) composer;
        composeglue.ComposeGlue.node(groups, "PairContent", null, null, (c, flags) -> {
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, firstText, null);
            // content runs between the two Text nodes with changed 0, so whatever it emits sits
            // between the pair.
            content.invoke(c, 0);
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, secondText, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
