// AppCompat's Toolbar: a view with a title and a menu (a framework MenuBuilder in an ActionMenuView, i0). A
// menu item's click goes to O0 (the menu host, which has no providers here), then to the click listener Q0.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import app.wrapper.TaggedHolder;
import com.android.internal.view.menu.MenuBuilder;

public class Toolbar extends FrameLayout {
    public PresenterCallback V0;
    public MenuModeCallback W0;
    public ActionMenuView i0;
    public e4_2 U0;
    public final MenuHost O0 = new MenuHost();
    public g4_2 Q0;
    private CharSequence title;
    private MenuBuilder menu;

    public Toolbar(Context context) {
        super(context);
    }

    public void setOnMenuItemClickListener(g4_2 listener) {
        Q0 = listener;
    }

    /**
     * Only stores the title for getTitle; AppCompat's Toolbar also shows it in a title TextView,
     * which it adds when the title is non-empty.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Menu getMenu() {
        if (menu == null) {
            if (i0 == null) {
                i0 = new ActionMenuView(getContext());
            }
            menu = new MenuBuilder(getContext());
            TaggedHolder itemClicks = new TaggedHolder(0, this);
            menu.setCallback(new MenuBuilder.Callback() {
                @Override
                public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
                    return itemClicks.onMenuItemSelected(item);
                }

                @Override
                public void onMenuModeChange(MenuBuilder builder) {
                    if (W0 != null) {
                        W0.onMenuModeChange(builder);
                    }
                }
            });
        }
        return menu;
    }

    /** The toolbar's menu host: a() is whether a menu provider handled the item; there are none. */
    public static final class MenuHost {
        public boolean a() {
            return false;
        }
    }
}
