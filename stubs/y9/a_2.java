// The system UI controller (accompanist's AndroidSystemUiController) under its obfuscated name y9.a_2: sets the
// window's status bar colour.
package y9;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final Window window;

    public a_2(View view, Window window) {
        this.window = window;
    }

    /** color is a packed ARGB long (z1.r_2). Without a window nothing is set. */
    public void setStatusBarColor(long color) {
        // Accompanist also sets icon darkness; this sets only colour.
        if (window != null) {
            window.setStatusBarColor((int) color);
        }
    }
}
