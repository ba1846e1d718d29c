/*
 * Supplies a composition with its host's locals. ProvideViewLocals provides the view's context and
 * the view itself, while ProvideOwnerLocals runs content directly.
 */
package app.lambdas;

/**
 * Provides the host view's locals (its context and the view) to the content.
 */
public final class LocalsProvider {
    /**
     * Provides the view's context under CONTEXT and the view under VIEW, then runs content within
     * them; the composer is cast to GroupComposer.
     */
    public static final void ProvideViewLocals(PlatformView view, ViewState state, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ((runtime.GroupComposer) composer).provide(content::invoke, AndroidCompositionLocals.CONTEXT, view.getContext(), AndroidCompositionLocals.VIEW, view);
    }

    public static final void ProvideOwnerLocals(nodes.OwnerView owner, OwnerHandler handler, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Passes content its slice of the caller's flags; for example, changed 448 gives 448 >> 6
        // = 7, and 7 & 14 = 6.
        content.invoke(composer, (changed >> 6) & 14);
    }

    private LocalsProvider() {
    }
}
