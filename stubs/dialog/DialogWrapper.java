// Compose UI's DialogWrapper: the platform dialog that shows a Dialog composable's content; disposable ends the
// content's composition.
package dialog;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final runtime.ComposeDisposable disposable;

    public DialogWrapper(Context context, runtime.ComposeDisposable disposable) {
        super(context);
        this.disposable = disposable;
    }
}
