// AppCompat's ActionMenuView: the toolbar's menu view, its presenter (B0) and callbacks (C0, D0).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public m_2 B0;
    public PresenterCallback C0;
    public MenuModeCallback D0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
