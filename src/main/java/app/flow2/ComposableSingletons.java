package app.flow2;

import app.bridge.ActionDispatcher;

/**
 * Composable contents that the preview singletons wrap: the search field's leading icon.
 */
public final class ComposableSingletons {
    public static final Object quaternaryPreviewContent = ActionDispatcher.SEARCH_ICON;

    private ComposableSingletons() {
    }
}
