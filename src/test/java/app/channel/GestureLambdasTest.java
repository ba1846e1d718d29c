/*
 * Checks that the gesture lambdas forward to a GestureCallbacks, and that the event-flow detector
 * turns a pointer stream into press, drag-start, drag and release calls. A Recorder logs each
 * callback as text, so a single list comparison checks both which calls were made and their order.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import app.data.EventFlowsKt;
import app.input.InputFlow;
import geometry.PackedOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import pointer.PointerScope;
import text.PointerEvent;

public class GestureLambdasTest {

    private static final class Recorder implements GestureCallbacks {
        final List<String> calls = new ArrayList<>();

        public void onPress() { calls.add("press"); }

        public void onRelease() { calls.add("release"); }

        public void onDragStart(long offset) { calls.add("start " + offset); }

        public void onDrag(long offset) { calls.add("drag " + offset); }
    }

    @Test
    public void lambdasReachTheirCallbacks() {
        Recorder recorder = new Recorder();
        // Mode 2 calls onPress and mode 3 calls onRelease, as the recorded order shows.
        new ActionLambda(recorder, 2).invoke();
        new ActionLambda(recorder, 3).invoke();
        // Offsets reach the callback as their packed long values.
        new OffsetForwardLambda(recorder, 1).invoke(new PackedOffset(7L));
        new SelectionLambda(recorder, 0).invoke(new PointerScope(), new PackedOffset(9L));
        assertEquals(List.of("press", "release", "start 7", "drag 9"), recorder.calls);
    }

    @Test
    public void detectorStartsDragOnFirstMoveAndReleasesOnlyPressedPointers() throws InterruptedException {
        Recorder recorder = new Recorder();
        // The move before any press and the cancel must add no call. The first move after the
        // press starts the drag, and the next move drags.
        InputFlow input = new InputFlow(FlowKt.flowOf(
                new PointerEvent(PointerEvent.MOVE, 1L),
                new PointerEvent(PointerEvent.PRESS, 2L),
                new PointerEvent(PointerEvent.MOVE, 3L),
                new PointerEvent(PointerEvent.MOVE, 4L),
                new PointerEvent(PointerEvent.CANCEL, 4L),
                new PointerEvent(PointerEvent.RELEASE, 5L)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> EventFlowsKt.runEventFlow(input, recorder, continuation));
        // The release is recorded once, for the pointer that was pressed.
        assertEquals(List.of("press", "start 3", "drag 4", "release"), recorder.calls);
    }
}
