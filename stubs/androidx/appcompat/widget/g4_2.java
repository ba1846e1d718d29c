// AppCompat's Toolbar.OnMenuItemClickListener (androidx.appcompat.widget.g4_2).
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface g4_2 {
    boolean onMenuItemSelected(MenuItem item);
}
