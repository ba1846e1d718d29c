// Stand-in for AndroidX lifecycle-viewmodel's ViewTreeViewModelStoreOwner get/set under the name its callers use:
// the owner tagged on the view or its nearest ancestor.
package viewhelpers;

import android.view.View;
import com.example.photo_op_app.R;

public final class ViewTreeHelper {
    public static Object get(View view) {
        return owners.ComposableLambdas.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
