// Stand-in for Compose UI's ComposeView: an Android view that composes its content (with runtime.CompositionRoot)
// while it is attached to a window, and drops the composition when detached. Nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import composable.ComposableFunction;
import platform.AbstractComposeView;
import runtime.CompositionRoot;

public class ComposeView extends AbstractComposeView {
    private ComposableFunction content;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Drops attrs and defStyleAttr, which Compose UI passes on to its view.
        super(context);
    }

    /** The parent composition; only null (the window's own recomposer) is ever set. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Content is invoked with no receiver (null), the composer and the changed flags. */
    public void setContent(ComposableFunction content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        ComposableFunction shown = content;
        composition = CompositionRoot.compose(getContext(), (composer, changed) -> shown.invoke(null, composer, changed));
    }

    /**
     * Places nothing, where Compose UI lays out its composed content child here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
