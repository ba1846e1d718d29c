// Stand-in for CoordinatorLayout's child layout params: frame params plus the child's behavior.
package coordinator;

import android.widget.FrameLayout;

/**
 * CoordinatorLayout's params extend MarginLayoutParams, not FrameLayout's.
 */
public class ChildParams extends FrameLayout.LayoutParams {
    /** The behavior that lays out and reacts for the child, or null. */
    public Object behavior;

    public ChildParams(int width, int height) {
        super(width, height);
    }
}
