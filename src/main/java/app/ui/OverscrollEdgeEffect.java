/*
 * Subclasses the platform EdgeEffect. It keeps a maxDistance computed once from the context at
 * construction, and each of its four overrides sets pullDistance to zero before delegating the
 * pull, absorb or release to the superclass.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

import ui.ComposeHelpers;

/** Edge effect that resets its tracked pull distance whenever it is pulled, absorbed or released. */
public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float maxDistance;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        ComposeHelpers.checkNotNullParam("context", context);
        // Computed once from the context by a helper and never changed afterwards.
        this.maxDistance = com.bumptech.glide.e_2.a(context).D(1);
    }

    @Override
    public final void onPull(float deltaDistance) {
        // The reset happens before the superclass runs, so pullDistance reads 0 after any pull,
        // whatever the delta.
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
