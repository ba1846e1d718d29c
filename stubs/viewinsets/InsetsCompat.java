// Stand-in for the support library's window insets wrapper.
package viewinsets;

import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
