/*
 * Names shared composable contents as constants: most are ActionDispatcher drawing kinds, and one
 * lambda emits an Image node.
 */
package app.flow2;

import app.bridge.ActionDispatcher;

/**
 * Composable contents that the preview singletons wrap: the search field's leading icon, the previews' contents, and
 * an image's painter content (an "Image" node).
 */
public final class ComposableSingletons {
    /**
     * The same object as previewKContent, so both show the search icon.
     */
    public static final Object quaternaryPreviewContent = ActionDispatcher.SEARCH_ICON;
    /** The contents of app.checkout's PreviewComposablesB and PreviewComposablesC: the dispatcher's drawing kinds. */
    public static final Object previewAContent = ActionDispatcher.WARNING_ICON;
    public static final Object previewCContent = ActionDispatcher.WARNING_ICON_ALT;
    public static final Object previewEContent = ActionDispatcher.DIALOG_CANCEL;
    public static final Object previewFContent = ActionDispatcher.DIALOG_RETRY;
    public static final Object previewGContent = ActionDispatcher.EXIT_MODAL_CARD;
    public static final Object previewIContent = ActionDispatcher.TITLE_CARD;
    public static final Object previewJContent = ActionDispatcher.SEARCH_TEXT;
    public static final Object previewKContent = ActionDispatcher.SEARCH_ICON;
    /**
     * Shares TITLE_CARD with previewIContent; previews using either draw the same content.
     */
    public static final Object extraPreviewAContent = ActionDispatcher.TITLE_CARD;
    public static final Object extraPreviewBContent = ActionDispatcher.DIALOG_CONFIRM;
    /**
     * The composer must be a runtime.GroupComposer, or the cast throws.
     */
    public static final kotlin.jvm.functions.Function2 imagePainterContent = (composer, changed) -> {
        // Emits a node named Image with its three remaining arguments null, then returns Unit as
        // the lambda result.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Image", null, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Constants only; no instances.
     */
    private ComposableSingletons() {
    }
}
