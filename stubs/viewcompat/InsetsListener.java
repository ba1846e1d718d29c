// Stand-in for AndroidX's OnApplyWindowInsetsListener: takes a view's window insets and returns the ones it leaves.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsets);
}
