// Compose UI's dialog layout under an obfuscated name: the view that hosts a dialog's content, holding the dialog's
// window (q0).
package j3;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout implements k_2 {
    public final Window q0;

    public i_2(Context context, Window window) {
        super(context);
        this.q0 = window;
    }
}
