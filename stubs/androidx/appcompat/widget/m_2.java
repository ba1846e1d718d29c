// Stand-in for AppCompat's action menu presenter (androidx.appcompat.widget.m_2): its root menu and the callback it reports to.
package androidx.appcompat.widget;

import menuview.MenuCallback;
import menuview.MenuModel;

public class m_2 {
    /** The root menu the presenter shows. */
    public MenuModel Z;
    /** Told when a submenu opens and when a menu closes. */
    public MenuCallback j0;

    /** Whether the overflow menu shows: it has no overflow popup here, so never. */
    public boolean d() {
        return false;
    }

    /** Hides the overflow menu; false, as none shows. */
    public boolean l() {
        return false;
    }
}
