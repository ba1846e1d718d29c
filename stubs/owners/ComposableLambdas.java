// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner get/set under the name its callers use: the
// owner tagged on the view or its nearest ancestor.
package owners;

import android.view.View;
import android.view.ViewParent;
import com.example.photo_op_app.R;

public final class ComposableLambdas {
    public static Object get(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The tag key on view or its nearest ancestor that has it, else null. */
    public static Object find(View view, int key) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
