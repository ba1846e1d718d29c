/*
 * Wraps an Android Magnifier. show places it using the source centre taken from j. getSize packs
 * the widget's width and height into one long. dismiss and update pass straight through to the
 * widget.
 */
package app.ui;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(float f, long j, long j2) {
        this.magnifier.show(y1.c_2.d(j), y1.c_2.e(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return yd.f_2.a(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
