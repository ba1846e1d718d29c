// RecyclerView.LayoutManager under its obfuscated name androidx.recyclerview.widget.s0_2: w() its child count, K a
// child's adapter position (from its layout params).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public final List<View> children = new ArrayList<>();

    public int w() {
        return children.size();
    }

    public static int K(View child) {
        // RecyclerView's getPosition reads the view's layout position from its params, not a
        // number stored beside them.
        return ((LayoutParams) child.getLayoutParams()).position;
    }

    /** A child's layout params with the adapter position it shows. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position;

        public LayoutParams(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }
    }
}
