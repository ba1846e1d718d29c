/*
 * Runs ScopedEffectSuspendKt.runScopedAction to completion with runBlocking, passing a PressScope
 * whose awaitRelease runs a callback and returns at once. The first test checks the events a plain
 * press sends to an AnimEventSink, and that the shared current value is cleared afterwards. The
 * second checks that a press on styled text sets hovered to the "clickable" annotation under the
 * pointer for the length of the press, and clears it again on release.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.anim.AnimEvent;
import app.anim.AnimEventSink;
import app.anim.AnimNode;
import app.anim.AnimRelease;
import app.buttons.MutableValue;
import app.concurrent.TaskScope;
import app.text.StyledText;
import app.text.TextAnnotation;
import app.text.TextLayout;
import app.ui.lambda.PressScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PressEffectsTest {

    /**
     * Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32; the
     * mask keeps a negative y's sign bits from spilling into x's half.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * awaitRelease returns TRUE without suspending, so the action goes on as soon as duringPress
     * has run; that callback is where a test can look at state held during the press.
     */
    private static PressScope press(Runnable duringPress) {
        return new PressScope() {
            @Override
            public Object awaitRelease(Continuation<? super Boolean> continuation) {
                duringPress.run();
                return Boolean.TRUE;
            }
        };
    }

    @Test
    public void pressEmitsThePressAndThenItsRelease() throws InterruptedException {
        List<AnimEvent> events = new ArrayList<>();
        // Records every event and returns Unit without suspending, so emitting never waits.
        AnimEventSink sink = (event, continuation) -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        MutableValue current = new MutableValue(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScopedEffectSuspendKt.runScopedAction(
                (TaskScope) scope::getCoroutineContext, current, sink, 0, press(() -> { }), 42L, continuation));
        assertEquals(2, events.size());
        AnimNode node = (AnimNode) events.get(0);
        // The press node carries the 42L passed as the action's position argument.
        assertEquals(42L, node.value);
        // The release refers to the very same node instance, and current is back to null once the
        // action has ended.
        assertSame(node, ((AnimRelease) events.get(1)).node);
        assertNull(current.getValue());
    }

    @Test
    public void textPressHoversTheClickableAnnotationUnderThePointerUntilRelease() throws InterruptedException {
        // Offset 4 lies inside both annotations, but only the one tagged "clickable" should be
        // hovered, so "other-tag" has to be skipped.
        StyledText text = new StyledText("ab\ncd", List.of(
                new TextAnnotation("other-tag", 3, 5, "url"),
                new TextAnnotation("terms", 4, 5, "clickable")));
        MutableValue layout = new MutableValue(new TextLayout(text.text, 10f, 20f));
        // Starts with a stale value so the test shows that the press overwrites it rather than
        // leaving it in place.
        MutableValue hovered = new MutableValue("stale");
        List<Object> seen = new ArrayList<>();
        // (14, 25) is on the second line, nearest offset 1 of "cd": offset 4 of the text.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScopedEffectSuspendKt.runScopedAction(
                text, layout, hovered, 1, press(() -> seen.add(hovered.getValue())), offset(14f, 25f), continuation));
        // On the first line no annotation covers the offset.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScopedEffectSuspendKt.runScopedAction(
                text, layout, hovered, 1, press(() -> seen.add(hovered.getValue())), offset(14f, 5f), continuation));
        // One entry per press: the annotation seen mid-press, then null for the press that hit no
        // annotation.
        assertEquals(java.util.Arrays.asList("terms", null), seen);
        // Release clears hovered again in both cases.
        assertNull(hovered.getValue());
    }
}
