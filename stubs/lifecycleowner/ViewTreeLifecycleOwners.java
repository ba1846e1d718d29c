// Stand-in for AndroidX lifecycle-runtime's ViewTreeLifecycleOwner (replaces lifecycleowner.ViewTreeLifecycleOwners):
// the lifecycle owner set on a view or the nearest of its ancestors.
package lifecycleowner;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;
import com.example.photo_op_app.R;

public final class ViewTreeLifecycleOwners {
    private ViewTreeLifecycleOwners() {
    }

    /** The owner of view's tree, or null when neither view nor an ancestor has one. */
    public static LifecycleOwner find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
