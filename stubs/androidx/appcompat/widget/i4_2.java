// AppCompat's ToolbarWidgetWrapper (androidx.appcompat.widget.i4_2): the toolbar a, display options b, whether
// the title was set g, the title h_3, the window callback k.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.Window;

public class i4_2 {
    public final Toolbar a;
    public int b;
    public boolean g;
    public CharSequence h_3;
    public Window.Callback k;
    private View customView;

    /**
     * style is ignored and the options start at 11; ToolbarWidgetWrapper reads them from the
     * theme's action bar attributes when style is true.
     */
    public i4_2(Toolbar toolbar, boolean style) {
        this.a = toolbar;
        this.h_3 = toolbar.getTitle();
        // DISPLAY_SHOW_TITLE | DISPLAY_SHOW_HOME | DISPLAY_USE_LOGO
        this.b = 11;
    }

    public Context a() {
        return a.getContext();
    }

    /** Sets the custom view, shown while option 16 is set. */
    public void b(View view) {
        if (customView != null && (b & 16) != 0) {
            a.removeView(customView);
        }
        customView = view;
        if (view != null && (b & 16) != 0) {
            a.addView(view);
        }
    }

    /** Sets the display options: 8 shows the title, 16 the custom view. */
    public void c(int options) {
        int changed = b ^ options;
        b = options;
        if ((changed & 8) != 0) {
            a.setTitle((options & 8) != 0 ? h_3 : null);
        }
        if ((changed & 16) != 0 && customView != null) {
            if ((options & 16) != 0) {
                a.addView(customView);
            } else {
                a.removeView(customView);
            }
        }
    }
}
