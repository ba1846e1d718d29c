// Stand-in for AndroidX's CoordinatorLayout: a frame layout that keeps the last window insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import viewcompat.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    /** The last window insets applied. */
    public WindowInsetsCompat v0;
    /** Whether those insets have a top inset to draw behind. */
    public boolean w0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
