/*
 * Overscroll through four OverscrollEdgeEffect objects, one per edge, all made from the same
 * Context. flingVelocity lets the handler consume a delta first and turns the remainder into pulls
 * on the edges it runs against. scrollBy releases every edge and then runs the fling action with
 * the given velocity. The behavior always reports itself enabled.
 */
package app.scroll;

import android.content.Context;

import app.geometry.Offsets;
import app.ui.OverscrollEdgeEffect;
import app.ui.ScrollBehavior;
import app.ui.ScrollHandler;

import geometry.PackedOffset;

import scrolling.FlingAction;

import uimodel.BaseDecoration;
import uimodel.Decoration;

import units.VelocityValue;

/**
 * Overscroll with the platform's edge effects: a scroll delta the content leaves unconsumed pulls the edge it runs
 * against (left, top, right, bottom), and a fling releases them. Nothing here draws, so the decoration is empty.
 */
public final class ConfigurableScrollBehavior implements ScrollBehavior {
    public final OverscrollEdgeEffect left;
    public final OverscrollEdgeEffect top;
    public final OverscrollEdgeEffect right;
    public final OverscrollEdgeEffect bottom;

    public ConfigurableScrollBehavior(Context context, ScrollConfig config) {
        this.left = new OverscrollEdgeEffect(context);
        this.top = new OverscrollEdgeEffect(context);
        this.right = new OverscrollEdgeEffect(context);
        this.bottom = new OverscrollEdgeEffect(context);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Decoration getColor() {
        return BaseDecoration.EMPTY;
    }

    @Override
    public Object scrollBy(long j, FlingAction scrollBehavior, fm.d_2 continuation) {
        // Every edge is released before the fling starts, so no pull left from earlier scrolling
        // stays held while it runs.
        left.onRelease();
        top.onRelease();
        right.onRelease();
        bottom.onRelease();
        Object result = scrollBehavior.perform(new VelocityValue(j), continuation);
        // A suspended fling hands back the suspension marker, so the caller suspends too; a result
        // that has already finished becomes Unit.
        return result == gm.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** The content scrolls first; what it leaves pulls the edges (a fraction of the effect's distance) and is consumed. */
    @Override
    public long flingVelocity(long j, int i, ScrollHandler handler) {
        long consumed = ((PackedOffset) handler.apply(new PackedOffset(j))).packed;
        float leftX = Offsets.getX(j) - Offsets.getX(consumed);
        float leftY = Offsets.getY(j) - Offsets.getY(consumed);
        // Positive leftover x pulls the left edge and negative pulls the right, by the leftover as
        // a fraction of that edge's maxDistance. For example, 30 left over with maxDistance 300
        // pulls the left edge by 0.1.
        if (leftX != 0f) {
            OverscrollEdgeEffect edge = leftX > 0f ? left : right;
            edge.onPull(Math.abs(leftX) / edge.maxDistance);
        }
        if (leftY != 0f) {
            OverscrollEdgeEffect edge = leftY > 0f ? top : bottom;
            edge.onPull(Math.abs(leftY) / edge.maxDistance);
        }
        return j;
    }
}
