// AppCompat's MenuBuilder.Callback as the toolbar's menu view holds it: told of a menu mode change.
package androidx.appcompat.widget;

import android.view.Menu;

public interface MenuModeCallback {
    void onMenuModeChange(Menu menu);
}
