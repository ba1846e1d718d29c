// Stand-in for AndroidX's WindowInsetsCompat: the platform window insets, read as system window insets.
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

import viewinsets.InsetsCompat;

public class WindowInsetsCompat extends InsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
        this.impl = new InsetsImpl(insets);
    }

    public int top() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int left() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    public int right() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** These insets with the system window insets replaced by the given values. */
    public WindowInsetsCompat replace(int left, int top, int right, int bottom) {
        // With no platform insets the values are ignored and this comes back, unlike AndroidX,
        // which builds new insets holding them.
        return insets == null ? this : new WindowInsetsCompat(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
