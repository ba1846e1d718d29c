// A view whose parent takes its clicks.
package app.click;

import android.view.View;

public final class ClickHost {
    public final View view;

    public ClickHost(View view) {
        this.view = view;
    }
}
