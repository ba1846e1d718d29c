/*
 * Composes a single ComposeGlue node named "Image" under the caller's composer, carrying the given
 * modifier and no text or child content. The composer must be a runtime.GroupComposer, since it is
 * cast without a check.
 */
package app.data;

/**
 * An image loaded with options: the image node (nothing is drawn here); the callbacks give the
 * request, its state and what shows while loading and on failure.
 */
public final class ImageLoaderWithOptions {
    private ImageLoaderWithOptions() {
    }

    public static void render(kotlin.jvm.functions.Function1 request, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function1 loading,
            kotlin.jvm.functions.Function1 failure, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Image", modifier, null, null);
    }
}
