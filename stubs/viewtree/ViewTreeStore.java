// Stand-in for AndroidX lifecycle-runtime's ViewTreeLifecycleOwner get/set under the name its callers use (finding
// is lifecycleowner.ViewTreeLifecycleOwners').
package viewtree;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.example.photo_op_app.R;
import lifecycleowner.ViewTreeLifecycleOwners;

public final class ViewTreeStore {
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwners.find(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
