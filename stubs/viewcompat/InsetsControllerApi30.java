// AndroidX WindowInsetsControllerCompat's API 30 implementation: over the window's insets controller.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 {
    public final WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this(view.getWindowInsetsController());
    }

    public InsetsControllerApi30(WindowInsetsController controller) {
        this.controller = controller;
    }
}
