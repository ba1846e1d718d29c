/*
 * Supplies the two steps of an upward view-tree walk. PARENT_STEP returns null once the parent is
 * not a View, which ends the walk at the top of the hierarchy. TAGGED_OWNER returns null for a tag
 * of any other type.
 */
package app.backpress;

import android.view.View;
import android.view.ViewParent;

import com.example.photo_op_app.R;

/**
 * The steps of the view-tree walk for the back dispatcher's owner: PARENT_STEP goes from a view to
 * its parent view, TAGGED_OWNER reads the owner tagged on a view (null when none).
 */
public final class ViewOwnerKeys {
    public static final kotlin.jvm.functions.Function1 PARENT_STEP = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1 TAGGED_OWNER = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedOwner ? owner : null;
    };
}
