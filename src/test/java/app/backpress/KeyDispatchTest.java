/*
 * Checks that a key event no view consumes falls through the activity to its back-press
 * dispatcher. A non-back key is not handled. Both the down and the up event of the back key report
 * handled, yet only one back press is recorded.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyDispatchTest {
    @Test
    public void aKeyNoViewTakesIsHandedOnToTheActivitysBackHandling() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> pressed = new ArrayList<>();
        activity.getOnBackPressedDispatcher().addCancellableCallback(new ActionState(true) {
            @Override
            public void handleBack() {
                pressed.add("back");
            }
        });
        // A non-back key is not handled, and it leaves the callback untouched.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        // One entry after two back events means only one of down and up triggers handleBack.
        assertEquals(List.of("back"), pressed);
    }
}
