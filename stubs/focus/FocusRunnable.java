// Stand-in for the AndroidX insets controller's keyboard task: shows the soft keyboard for a focused view.
package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusRunnable implements Runnable {
    public final View view;

    public FocusRunnable(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
