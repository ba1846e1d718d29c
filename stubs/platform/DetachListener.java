// Stand-in for Compose UI's attach listener of the lifecycle-bound composition strategy (replaces
// platform.DetachListener): when the view is attached, installs the strategy on the lifecycle of the view
// tree's owner and puts the returned disposer in the shared holder, in place of the listener's remover.
package platform;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import lifecycleowner.ViewTreeLifecycleOwners;
import shared.CompositionStrategies;

public final class DetachListener implements View.OnAttachStateChangeListener {
    final AbstractComposeView view;
    final Ref.ObjectRef<Object> disposer;

    /** kind is the role of the merged lambda class; this is its only role here. */
    public DetachListener(int kind, AbstractComposeView view, Ref.ObjectRef<Object> disposer) {
        this.view = view;
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeLifecycleOwners.find(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        disposer.element = CompositionStrategies.installForLifecycle(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
