// Material's SideSheetBehavior under its obfuscated field names: a the sheet's edge rules, g draggable, h the state,
// k the hide friction, l the child's width, m the parent's width, n and o the margins, p the sheet view, q the
// coplanar sibling, u the callbacks; t(state) sets the state, u(child, state, releasing) moves the child there.
package com.google.android.material.sidesheet;

import android.view.View;

import app.sidesheet.SideSheetOffsets;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public class SideSheetBehavior<V extends View> {
    public SideSheetOffsets a;
    public boolean g = true;
    public int h = 3;
    /** The drag helper, while a drag or settle runs. */
    public androidx.customview.widget.ViewDragHelper i;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<V> p;
    public WeakReference<View> q;
    public final Set u = new LinkedHashSet();

    public void t(int state) {
        h = state;
    }

    /** Moves child to the edge offset of state (3 expanded, 5 hidden) and takes that state. */
    public void u(View child, int state, boolean releasing) {
        int left = state == 3 ? a.getMaxOffset() : a.getMinOffset();
        // The child jumps there at once, unlike Material's, which settles the sheet through its
        // drag helper and the settling state.
        child.offsetLeftAndRight(left - child.getLeft());
        t(state);
    }
}
