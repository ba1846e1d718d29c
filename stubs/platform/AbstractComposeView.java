// Stand-in for Compose UI's AbstractComposeView (replaces platform.AbstractComposeView): an Android view that hosts
// a composition, dropped when its composition strategy says so. Nothing is measured or drawn.
package platform;

import android.content.Context;
import android.view.ViewGroup;
import runtime.CompositionRoot;

public abstract class AbstractComposeView extends ViewGroup {
    /** The composition the view shows; null before content is composed and once disposed. */
    public CompositionRoot composition;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /**
     * Only drops the reference; Compose UI first disposes the composition.
     */
    public void disposeComposition() {
        composition = null;
    }
}
