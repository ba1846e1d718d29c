/*
 * Magnifier wrapper that also applies a zoom and, when allowed, a window position.
 */
package app.ui;

public final class ZoomingMagnifier extends MagnifierImpl {
    public ZoomingMagnifier(android.widget.Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(float f, long j, long j2) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        // When fd.a_2.z accepts j2, j2 places the magnifier window. Otherwise the base show
        // positions only the source.
        if (fd.a_2.z(j2)) {
            this.magnifier.show(
                y1.c_2.d(j), y1.c_2.e(j),
                y1.c_2.d(j2), y1.c_2.e(j2));
        } else {
            super.show(f, j, j2);
        }
    }
}
