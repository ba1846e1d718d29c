/*
 * Drives ClickableNode with raw pointer and key events and records what it emits into a
 * MutableInteractions source. A collector on the unconfined dispatcher stores each interaction the
 * moment it is emitted, so checks made right after an event already see it. The tests check that a
 * press and its release or cancel come as a pair that refers to the same press object, and that
 * the click callback fires only on a release.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import interaction.MutableInteractions;
import interaction.PressCancel;
import interaction.PressEvent;
import interaction.PressRelease;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pointer.EventPass;
import pointer.PointerEventData;

@RunWith(RobolectricTestRunner.class)
public class ClickableNodeTest {
    /**
     * seen holds every emitted interaction in order, and clicks counts onClick calls. JUnit makes
     * a new instance for each test, so both start empty.
     */
    private final List<Object> seen = new ArrayList<>();
    private int clicks;

    private ClickableNode clickable() {
        MutableInteractions source = new MutableInteractions();
        // With the unconfined dispatcher, the launched collector subscribes right away on this
        // thread, before the node exists, so no early emission is missed.
        FlowKt.launchIn(FlowKt.onEach(source.interactions, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The callback only increments clicks; the value it returns is not used by the assertions.
        return new ClickableNode(source, true, null, null, () -> ++clicks);
    }

    @Test
    public void oneClickEmitsOnePressAndItsReleaseAndClicksOnce() {
        ClickableNode node = clickable();
        // true and then false takes the pointer down and up again in the Main pass, which makes
        // one full click.
        node.onPointerEvent(new PointerEventData(true, 5L), EventPass.Main, 0L);
        node.onPointerEvent(new PointerEventData(false, 5L), EventPass.Main, 0L);
        assertEquals(2, seen.size());
        // The release refers to the very press object emitted first, which lets a listener match a
        // release to its press.
        assertSame(((PressRelease) seen.get(1)).press, seen.get(0));
        assertEquals(1, clicks);
    }

    @Test
    public void anEnterKeyHeldDownPressesOnceAndItsReleaseClicks() {
        ClickableNode node = clickable();
        assertTrue(node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        // A second ACTION_DOWN, as a held key repeats, must not emit another press, so seen still
        // has only two entries afterwards.
        node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // onKeyEvent returns true for the Enter key going both down and up, marking both events as
        // consumed.
        assertTrue(node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(2, seen.size());
        assertTrue(seen.get(0) instanceof PressEvent);
        assertSame(seen.get(0), ((PressRelease) seen.get(1)).press);
        assertEquals(1, clicks);
    }

    @Test
    public void detachingCancelsAHeldKeyPress() {
        ClickableNode node = clickable();
        // DPAD_CENTER also starts a press, which is left held here.
        node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // Detaching while the key is held must emit a PressCancel for that press, and it gives no
        // click because no key-up ever arrives.
        node.onDetach();
        assertSame(seen.get(0), ((PressCancel) seen.get(1)).press);
        assertEquals(0, clicks);
    }
}
