/*
 * Edge-dependent offset arithmetic for a SideSheetBehavior: edge 0 uses one formula for each
 * value, and any other edge uses the mirrored one.
 */
package app.sidesheet;

import android.view.View;

import app.data.SheetEdgeHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsets extends SheetEdgeHelper {
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetOffsets(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    public final int getMaxOffset() {
        switch (edge) {
            case 0 -> {
                return Math.max(0, behavior.n + behavior.o);
            }
            default -> {
                // This is built from getMinOffset and floored at zero, so m=1080, l=300 and o=16
                // give 1080-300-16=764. Edge 0 instead floors n+o.
                return Math.max(0, getMinOffset() - behavior.l - behavior.o);
            }
        }
    }

    public final int getMinOffset() {
        // Edge 0 gives -l-o, which is -316 for l=300 and o=16. Other edges return m unchanged.
        switch (edge) {
            case 0 -> {
                return (-behavior.l) - behavior.o;
            }
            default -> {
                return behavior.m;
            }
        }
    }

    public final int getHiddenOffset(View view) {
        switch (edge) {
            case 0 -> {
                return view.getRight() + behavior.o;
            }
            default -> {
                return view.getLeft() - behavior.o;
            }
        }
    }

    /**
     * Returns 1 only for edge 0 and 0 for any other edge.
     */
    public final int isLeftEdge() {
        switch (edge) {
            case 0 -> {
                return 1;
            }
            default -> {
                return 0;
            }
        }
    }
}
