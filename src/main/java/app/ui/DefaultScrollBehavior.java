/*
 * Fallback ScrollBehavior singleton: reports itself disabled, gives an empty decoration, runs
 * scrolls through the given FlingAction and takes fling velocity straight from the handler.
 */
package app.ui;

import fm.d_2;

import geometry.PackedOffset;

import scrolling.FlingAction;

import uimodel.BaseDecoration;
import uimodel.Decoration;

import units.VelocityValue;

public final class DefaultScrollBehavior implements ScrollBehavior {
    public static final DefaultScrollBehavior INSTANCE = new DefaultScrollBehavior();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Decoration getColor() {
        return BaseDecoration.EMPTY;
    }

    @Override
    public final Object scrollBy(long j, FlingAction scrollBehavior, d_2 continuation) {
        // j is wrapped in a VelocityValue before the FlingAction performs it with the
        // continuation.
        Object result = scrollBehavior.perform(new VelocityValue(j), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by kotlin.Unit.INSTANCE.
        return result == gm.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * i is ignored; j is packed into a PackedOffset, the handler is applied, and its packed long
     * is returned.
     */
    @Override
    public final long flingVelocity(long j, int i, ScrollHandler handler) {
        return ((PackedOffset) handler.apply(new PackedOffset(j))).packed;
    }
}
