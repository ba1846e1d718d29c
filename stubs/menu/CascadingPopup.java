// AppCompat's CascadingMenuPopup: its handler and the menus it shows, top first.
package menu;

import android.os.Handler;
import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler;
    public final ArrayList shownMenus = new ArrayList();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
