// AndroidX's ViewTree owners set on a view (the lifecycle owner, as ViewTreeStore sets it); null clears them.
package viewtree;

import android.view.View;

public final class ViewTree {
    public static void setOwners(View view, androidx.lifecycle.LifecycleOwner owner) {
        ViewTreeStore.set(view, owner);
    }
}
