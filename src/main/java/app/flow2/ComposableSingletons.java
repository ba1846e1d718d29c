package app.flow2;

import app.bridge.ActionDispatcher;

/**
 * Composable contents that the preview singletons wrap: the search field's leading icon, and an image's painter
 * content (an "Image" node).
 */
public final class ComposableSingletons {
    public static final Object quaternaryPreviewContent = ActionDispatcher.SEARCH_ICON;
    public static final callbacks.Callback2 imagePainterContent = (composer, changed) -> {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Image", null, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
