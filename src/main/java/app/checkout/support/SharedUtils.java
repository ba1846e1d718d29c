/*
 * Two helpers: one adds a suppressed exception while guarding against self-suppression, and the
 * other is an image composable.
 */
package app.checkout.support;

/**
 * Helpers the payment sheet shares: suppressed exceptions and the image loaded from a URL.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when an exception would suppress
        // itself, so the same instance is skipped.
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /**
     * The image at url: an "Image" node with the URL as its text, holding the loading content (no renderer draws
     * the bitmap here, so nothing is loaded for it).
     */
    public static void loadImage(String url, imageloader.ImageRepository imageLoader, String contentDescription, u1.l_2 modifier, drawing.ContentScale contentScale, graphics.ColorFilter colorFilter, Object debugPainter, modifiers.Alignment alignment, boolean disableAnimations, composables.ComposableLambda loadingContent, composables.ComposableLambda errorContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // loadingContent is cast to Function3 and invoked with a null scope and changed 0 as the
        // node's content, so it must be a Function3.
        composeglue.ComposeGlue.node(impl, "Image", modifier, url, (c, ch) -> ((kotlin.jvm.functions.Function3) loadingContent).invoke(null, c, 0));
    }
}
