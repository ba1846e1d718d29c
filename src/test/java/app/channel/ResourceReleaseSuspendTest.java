/*
 * Runs resourceReleaseSuspend as a coroutine on the default dispatcher and toggles the editable
 * state from the test thread, polling with await until the effect has reacted. A session should
 * open in the TextInputHost whenever editable turns true and be stored on ResourceHost.session. It
 * should then be closed and cleared both when editable turns false and when the effect's job is
 * cancelled.
 */
package app.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.buttons.MutableValue;
import app.textinput.EditorValue;
import app.textinput.ImeSettings;
import app.textinput.TextInputHost;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import textinput.InputSession;

public class ResourceReleaseSuspendTest {
    /**
     * Polls every 5 ms for up to five seconds, because the effect runs on another thread and the
     * test cannot assert straight after setValue.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                fail("timed out");
            }
            Thread.sleep(5);
        }
    }

    @Test
    public void sessionIsOpenWhileTheStateIsTrueAndEndsWithTheEffect() throws InterruptedException {
        ResourceHost host = new ResourceHost();
        MutableValue editable = new MutableValue(false);
        TextInputHost service = new TextInputHost();
        EditorValue value = new EditorValue("hello");
        // Launched while editable is still false, so no session exists until the test changes the
        // value.
        Job effect = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ResourceReleaseSuspendKt.resourceReleaseSuspend(host, editable, service, value,
                        new ImeSettings(), new app.textinput.OffsetMapper() { }, continuation));
        editable.setValue(true);
        await(() -> service.currentValue() != null);
        assertSame(value, service.currentValue());
        InputSession first = host.session;
        editable.setValue(false);
        await(() -> host.session == null);
        // The old session object must be inactive, not merely dropped from host.
        assertFalse(first.isActive());
        editable.setValue(true);
        await(() -> host.session != null);
        // Cancelling while a session is open must still end that session and clear the service's
        // value.
        effect.cancel(null);
        await(() -> host.session == null);
        assertNull(service.currentValue());
    }
}
