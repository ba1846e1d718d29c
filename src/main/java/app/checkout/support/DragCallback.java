/*
 * Declares the callbacks a drag helper makes on its owner: whether a child may be captured,
 * clamping of a dragged child's left and top, its horizontal drag range, and notices of drag
 * state, position changes and release velocity.
 */
package app.checkout.support;

import android.view.View;

/**
 * What a view drag helper asks of its owner: which child may be captured, where a dragged child
 * may go, and what to do as it moves and is released.
 */
public abstract class DragCallback {
    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public abstract int getHorizontalDragRange(View child);

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View changedView, int left, int top);

    public abstract void onReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean canCapture(View child, int pointerId);
}
