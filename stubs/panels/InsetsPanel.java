// Stand-in for a Material panel that pads its content by the bottom, left and right window insets.
package panels;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsPanel extends FrameLayout {
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public InsetsPanel(Context context) {
        super(context);
    }

    /** Pads the content by the recorded insets; the top padding stays. */
    public void updateInsets() {
        setPadding(leftInset, getPaddingTop(), rightInset, bottomInset);
    }
}
