// Stand-in for AndroidX's WindowInsetsCompat implementation part: the state of the platform insets it holds.
package viewcompat;

import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets != null && insets.isConsumed();
    }
}
