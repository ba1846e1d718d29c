// RecyclerView's OrientationHelper under its obfuscated name androidx.recyclerview.widget.d0_2: b a child's decorated
// end, d its decorated start, h the start after padding, i the total space, along the layout's orientation.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class d0_2 {
    public abstract int b(View child);

    public abstract int d(View child);

    public abstract int h();

    public abstract int i();
}
