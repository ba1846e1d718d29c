/*
 * Forwards the navigator and content to ComposeHelpers.BottomSheetContainer, with null and zero
 * for the options in between, the caller's changed flags, and a fixed defaults mask.
 */
package app.data;

/**
 * The navigator's modal bottom sheet layout with the theme's defaults (ComposeHelpers.BottomSheetContainer): content is
 * the screen under the sheet.
 */
public final class BottomSheetLayouts {
    public static void layout(bottomsheet.BottomSheetNavigator navigator, q1.b_2 content, runtime.Composer composer, int changed) {
        app.checkout.support.ComposeHelpers.BottomSheetContainer(navigator, null, null, 0f, 0L, 0L, 0L, content::invoke, (runtime.UiComposer) composer,
                changed, 126);
    }
}
