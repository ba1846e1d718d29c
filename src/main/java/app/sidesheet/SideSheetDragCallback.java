/*
 * Drag callback that moves a SideSheetBehavior's sheet only sideways and chooses where it settles.
 * Every calculation branches on SideSheetOffsets.edge: 0 uses one set of bounds and signs, and any
 * other value uses the mirrored set. The clamp methods bound each drag step. onPositionChanged
 * makes the view held in behavior.q follow the sheet through its margins. onReleased picks state 3
 * or 5 and passes it to behavior.u, and canCapture decides whether a drag may start.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import app.data.MathHelpers;

import app.checkout.support.DragCallback;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import unnamed.ComponentHelpers;

public final class SideSheetDragCallback extends DragCallback {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampHorizontal(View child, int left) {
        SideSheetBehavior sideSheetBehavior = behavior;
        SideSheetOffsets sideSheetOffsets = sideSheetBehavior.a;
        // For edge 0 the bounds are -l and o, so l=300 and o=16 give -300 and 16. Otherwise they
        // run from the offset helper's max offset up to m.
        int minOffset;
        switch (sideSheetOffsets.edge) {
            case 0 -> {
                minOffset = -sideSheetOffsets.behavior.l;
            }
            default -> {
                minOffset = sideSheetOffsets.getMaxOffset();
            }
        }
        SideSheetOffsets sideSheetOffsets2 = sideSheetBehavior.a;
        int maxOffset;
        switch (sideSheetOffsets2.edge) {
            case 0 -> {
                maxOffset = sideSheetOffsets2.behavior.o;
            }
            default -> {
                maxOffset = sideSheetOffsets2.behavior.m;
            }
        }
        return MathHelpers.clamp(left, minOffset, maxOffset);
    }

    @Override
    public final int clampVertical(View child, int top) {
        // Returning the current top keeps the sheet from moving vertically.
        return child.getTop();
    }

    @Override
    public final int getHorizontalDragRange(View child) {
        SideSheetBehavior sideSheetBehavior = behavior;
        // This is the sum of l and o, so l=300 and o=16 give a drag range of 316.
        return sideSheetBehavior.l + sideSheetBehavior.o;
    }

    @Override
    public final void onDragStateChanged(int state) {
        // t(1) is called only when the drag state becomes 1 and g is set. Every other change is
        // ignored.
        if (state != 1 || !behavior.g) {
            return;
        }
        behavior.t(1);
    }

    @Override
    public final void onPositionChanged(View changedView, int left, int top) {
        View view;
        SideSheetBehavior sideSheetBehavior = behavior;
        // The referenced view may be absent or already cleared, and either way the margin update
        // is skipped.
        Reference<View> reference = sideSheetBehavior.q;
        if (reference != null) {
            view = reference.get();
        } else {
            view = null;
        }
        if (view != null) {
            // The cast assumes the view's layout params are MarginLayoutParams. Null params skip
            // the update.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (marginLayoutParams != null) {
                SideSheetOffsets sideSheetOffsets = sideSheetBehavior.a;
                int childLeft = changedView.getLeft();
                int right = changedView.getRight();
                int edge = sideSheetOffsets.edge;
                SideSheetBehavior sideSheetBehavior2 = sideSheetOffsets.behavior;
                switch (edge) {
                    case 0 -> {
                        // For edge 0, the view's left margin tracks the sheet's right edge while
                        // the sheet's left is at or below m.
                        if (childLeft <= sideSheetBehavior2.m) {
                            marginLayoutParams.leftMargin = right;
                        }
                    }
                    default -> {
                        int edgeLimit = sideSheetBehavior2.m;
                        // Otherwise the right margin is the gap from the sheet's left to m, so
                        // m=1080 and left=780 give 300. Past m the margin is left unchanged.
                        if (childLeft <= edgeLimit) {
                            marginLayoutParams.rightMargin = edgeLimit - childLeft;
                        }
                    }
                }
                // The params are reapplied even when no margin changed.
                view.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sideSheetBehavior.u;
        if (!set.isEmpty()) {
            SideSheetOffsets sideSheetOffsets2 = sideSheetBehavior.a;
            int edge = sideSheetOffsets2.edge;
            switch (edge) {
                case 0 -> {
                    sideSheetOffsets2.getMinOffset();
                    sideSheetOffsets2.getMaxOffset();
                }
                default -> {
                    sideSheetOffsets2.getMinOffset();
                    sideSheetOffsets2.getMaxOffset();
                }
            }
            Iterator iterator = set.iterator();
            if (iterator.hasNext()) {
                ComponentHelpers.rejectNonNullValue(iterator.next());
                throw null;
            }
        }
    }

    @Override
    public final void onReleased(View releasedChild, float xVelocity, float yVelocity) {
        boolean matched;
        boolean pastThreshold;
        int targetState;
        SideSheetBehavior sideSheetBehavior = behavior;
        SideSheetOffsets sideSheetOffsets = sideSheetBehavior.a;
        int edge = sideSheetOffsets.edge;
        // A release with positive x velocity for edge 0, or negative for the other edge, settles
        // straight to state 3. For example, edge 0 with xVelocity=200 goes to state 3.
        switch (edge) {
            case 0 -> {
                if (xVelocity > 0.0f) {
                    matched = true;
                } else {
                    matched = false;
                }
            }
            default -> {
                if (xVelocity < 0.0f) {
                    matched = true;
                } else {
                    matched = false;
                }
            }
        }
        if (matched) {
            targetState = 3;
        } else {
            SideSheetBehavior sideSheetBehavior2 = sideSheetOffsets.behavior;
            // Otherwise the release point is projected by k times the x velocity from the sheet's
            // left (edge 0) or right edge. The check passes when the magnitude exceeds 0.5. For
            // example, k=0.1, xVelocity=-800 and left=-50 give |-80-50|=130.
            switch (edge) {
                case 0 -> {
                    float left = releasedChild.getLeft();
                    if (Math.abs((sideSheetBehavior2.k * xVelocity) + left) > 0.5f) {
                        pastThreshold = true;
                    } else {
                        pastThreshold = false;
                    }
                }
                default -> {
                    float right = releasedChild.getRight();
                    if (Math.abs((sideSheetBehavior2.k * xVelocity) + right) > 0.5f) {
                        pastThreshold = true;
                    } else {
                        pastThreshold = false;
                    }
                }
            }
            if (pastThreshold) {
                SideSheetOffsets sideSheetOffsets2 = sideSheetBehavior.a;
                int edge2 = sideSheetOffsets2.edge;
                SideSheetBehavior sideSheetBehavior3 = sideSheetOffsets2.behavior;
                switch (edge2) {
                    case 0 -> {
                        boolean mostlyHorizontal = Math.abs(xVelocity) > Math.abs(yVelocity);
                        sideSheetBehavior3.getClass();
                        // A mostly horizontal release faster than 500 settles to state 5. The
                        // example above, with yVelocity=100, lands here.
                        if (mostlyHorizontal && Math.abs(xVelocity) > 500.0f) {
                            matched = true;
                        }
                    }
                    default -> {
                        boolean mostlyHorizontal = Math.abs(xVelocity) > Math.abs(yVelocity);
                        sideSheetBehavior3.getClass();
                        if (mostlyHorizontal && Math.abs(xVelocity) > 500.0f) {
                            matched = true;
                        }
                    }
                }
                if (matched) {
                    targetState = 5;
                } else {
                    SideSheetOffsets sideSheetOffsets3 = sideSheetBehavior.a;
                    // A slower release is compared with a midpoint. Edge 0 goes to state 5 when
                    // the right edge is below (max-min)/2, and the other edge when the left edge
                    // is beyond (max+min)/2. Otherwise the state is 3.
                    switch (sideSheetOffsets3.edge) {
                        case 0 -> {
                            if (releasedChild.getRight() < (sideSheetOffsets3.getMaxOffset() - sideSheetOffsets3.getMinOffset()) / 2) {
                                matched = true;
                            }
                        }
                        default -> {
                            if (releasedChild.getLeft() > (sideSheetOffsets3.getMaxOffset() + sideSheetOffsets3.getMinOffset()) / 2) {
                                matched = true;
                            }
                        }
                    }
                    if (matched) {
                        targetState = 5;
                    } else {
                        targetState = 3;
                    }
                }
            } else if (xVelocity == 0.0f || Math.abs(xVelocity) <= Math.abs(yVelocity)) {
                int releasedLeft = releasedChild.getLeft();
                if (Math.abs(releasedLeft - sideSheetBehavior.a.getMaxOffset()) < Math.abs(releasedLeft - sideSheetBehavior.a.getMinOffset())) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else {
                // A mostly horizontal release within the threshold always settles to state 5.
                targetState = 5;
            }
        }
        // Every path reaches this single call with state 3 or 5.
        sideSheetBehavior.u(releasedChild, targetState, true);
    }

    @Override
    public final boolean canCapture(View child, int pointerId) {
        SideSheetBehavior sideSheetBehavior = behavior;
        // No drag can start while h is 1. Otherwise only the view referenced by p can be captured.
        if (sideSheetBehavior.h == 1) {
            return false;
        }
        Reference<View> reference = sideSheetBehavior.p;
        if (reference != null && reference.get() == child) {
            return true;
        }
        return false;
    }
}
