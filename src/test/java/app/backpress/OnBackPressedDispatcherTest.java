/*
 * Checks how the dispatcher chooses a callback and how it binds callbacks to a lifecycle. Every
 * handled press is appended to one list. The fallback passed to the constructor runs whenever no
 * enabled callback remains.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {

    final List<String> pressed = new ArrayList<>();
    /**
     * The fallback records "fallback", so the list shows exactly when no callback took a press.
     */
    final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> pressed.add("fallback"));

    ActionState callback(String name, boolean enabled) {
        return new ActionState(enabled) {
            @Override
            public void handleBack() {
                pressed.add(name);
            }
        };
    }

    @Test
    public void theLastEnabledCallbackWinsAndWithNoneTheFallbackRuns() {
        ActionState first = callback("first", true);
        ActionState second = callback("second", true);
        dispatcher.addCancellableCallback(first);
        dispatcher.addCancellableCallback(second);
        // With both enabled, the later-added second wins. Disabling it hands the next press to
        // first, and disabling first leaves the fallback.
        dispatcher.onBackPressed();
        second.setEnabled(false);
        dispatcher.onBackPressed();
        first.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals(List.of("second", "first", "fallback"), pressed);
    }

    @Test
    public void lifecycleBoundCallbacksCountOnlyWhileStartedAndNeverOnceDestroyed() {
        // The array lets the owner lambda return a lifecycle created after it, since the lifecycle
        // itself needs the owner.
        i0_2[] lifecycle = new i0_2[1];
        g0_2 owner = () -> lifecycle[0];
        lifecycle[0] = new i0_2(owner);
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
        ActionState bound = callback("bound", true);
        dispatcher.addCallback(owner, bound);
        // While started the bound callback handles the press; after ON_STOP it no longer counts
        // and the fallback runs instead.
        dispatcher.onBackPressed();
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        dispatcher.onBackPressed();
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(List.of("bound", "fallback"), pressed);
        // Destruction removes the callback from the dispatcher and also empties the callback's own
        // list of cancellables.
        assertTrue(dispatcher.callbacks.isEmpty() && bound.callbacks.isEmpty());

        // a destroyed owner attaches nothing
        dispatcher.addCallback(owner, bound);
        // Checking onStateChanged too means a callback left with a lifecycle hook would also fail.
        assertTrue(bound.callbacks.isEmpty() && bound.onStateChanged == null);
    }
}
