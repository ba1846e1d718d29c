// Compose UI's PopupLayout under the name its effects use: the view that the popup's window manager shows, composing
// the popup's content.
package dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public runtime.ComposeDisposable composition;

    public DialogLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This body is empty, while Compose's PopupLayout stores these values and applies the
     * properties and the layout direction to the popup.
     */
    public void configure(kotlin.jvm.functions.Function0 onDismissRequest, app.dialogs.DialogProperties properties, String testTag,
            placement.Placement layoutDirection) {
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
