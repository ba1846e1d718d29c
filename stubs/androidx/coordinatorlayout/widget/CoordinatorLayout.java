// Stand-in for AndroidX's CoordinatorLayout: a frame layout whose children carry behavior layout params and which keeps the last window insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import coordinator.ChildParams;
import viewcompat.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    /** The last window insets applied. */
    public WindowInsetsCompat v0;
    /** Whether those insets have a top inset to draw behind. */
    public boolean w0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ChildParams;
    }

    @Override
    protected ChildParams generateDefaultLayoutParams() {
        return new ChildParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ChildParams generateLayoutParams(AttributeSet attrs) {
        return new ChildParams(getContext(), attrs);
    }

    @Override
    protected ChildParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ChildParams(params);
    }
}
