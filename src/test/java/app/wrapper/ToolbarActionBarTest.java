/*
 * Drives ToolbarActionBar over a real Toolbar inside a Robolectric PayActivity. The first test
 * follows the display-options value and the toolbar's title as the title option is toggled. The
 * second posts a menu update and runs the main looper so the menu is built from the activity's
 * onCreateOptionsMenu. It then clicks the item and expects onOptionsItemSelected to record it.
 */
package app.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarActionBarTest {
    /**
     * Serves as both the activity and the WindowCallback handed to ToolbarActionBar. It adds one
     * item with id 7 and records every selected title in order.
     */
    public static class PayActivity extends Activity implements WindowCallback {
        final List<String> selected = new ArrayList<>();

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            menu.add(0, 7, 0, "Pay");
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            selected.add(item.getTitle().toString());
            return true;
        }
    }

    @Test
    public void theTitleShowsOnlyWhileItsDisplayOptionIsSet() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity);
        ToolbarActionBar bar = new ToolbarActionBar(toolbar, "Checkout", activity);
        // Starts at 11. Turning the title off below leaves 3, a drop of 8, and that is the only
        // change the test makes to the options.
        assertEquals(11, bar.getDisplayOptions());
        assertEquals("Checkout", toolbar.getTitle());

        bar.setDisplayShowTitleEnabled(false);
        // Set while the title is hidden, so the toolbar title stays null. The bar still keeps this
        // text and shows it once the option is turned back on.
        bar.setWindowTitle("Pay now");
        assertEquals(3, bar.getDisplayOptions());
        assertNull(toolbar.getTitle());

        bar.setDisplayShowTitleEnabled(true);
        // Has no effect because a window title was already set, so the toolbar keeps the earlier
        // text.
        bar.setTitleIfNotSet("ignored");
        assertEquals("Pay now", toolbar.getTitle());
    }

    @Test
    public void aMenuItemClickReachesTheWindowCallback() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity);
        activity.setContentView(toolbar);
        ToolbarActionBar bar = new ToolbarActionBar(toolbar, "Checkout", activity);
        // The update is only posted here; runToEndOfTasks lets the main looper run it so the menu
        // exists before it is read.
        assertTrue(bar.postMenuUpdate());
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        Menu menu = toolbar.getMenu();
        assertEquals("Pay", menu.findItem(7).getTitle());
        // The click on id 7 goes through the bar's menu callbacks to the activity, which adds the
        // title to selected.
        assertTrue(menu.performIdentifierAction(7, 0));
        assertEquals(List.of("Pay"), activity.selected);
    }
}
