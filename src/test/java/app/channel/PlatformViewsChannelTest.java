/*
 * Drives the flutter/platform_views channel the way Dart would, through the engine's DartStandIn,
 * against one view factory registered under "test/box". The factory stores the creation params,
 * the created View, every touch the view receives and whether dispose ran in fields that the tests
 * then assert on. The main test makes the calls in the order a view lives: create, resize, offset,
 * touch, clearFocus, dispose. Every later call depends on the id 7 that create registered. The
 * second test checks that an unregistered view type, an unknown direction and a repeated id each
 * come back as an error envelope rather than a result.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.example.photo_op_app.MainActivity;
import flutterengine.DartStandIn;
import flutterengine.EngineHandle;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import messaging.MethodCodec;
import messaging.StandardCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The flutter/platform_views channel acting on a view from a registered factory. */
@RunWith(RobolectricTestRunner.class)
public class PlatformViewsChannelTest {
    /**
     * Each test builds a fresh activity, so the engine, the platform views controller and any
     * registered factory never carry over from one test to the next.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final EngineHandle engine = activity.hostFragment.engine;
    final DartStandIn dart = engine.dart;
    /**
     * Sizes and touch coordinates cross the channel in logical pixels, and the assertions multiply
     * by this density to get the physical pixels Android works in.
     */
    final float density = activity.getResources().getDisplayMetrics().density;
    /**
     * Filled by the view's touch listener with copies made by MotionEvent.obtain, so the events
     * stay readable after dispatch.
     */
    final List<MotionEvent> touches = new ArrayList<>();
    /**
     * Written by the factory's create and read by the tests; null until create has run.
     */
    View view;
    Object params;
    boolean disposed;

    /**
     * Sends one method call on the channel and returns the decoded success value; an error reply
     * surfaces as MethodCodec.EnvelopeError, which expectError relies on.
     */
    Object call(String method, Object arguments) {
        return dart.invokeMethod("flutter/platform_views", method, arguments);
    }

    /**
     * Builds a map from alternating key and value arguments, so map("id", 7, "width", 20.0) gives
     * {id=7, width=20.0}; keys must be Strings, and an odd count fails when reading the missing
     * last value.
     */
    static Map<String, Object> map(Object... entries) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            map.put((String) entries[i], entries[i + 1]);
        }
        return map;
    }

    void registerFactory() {
        // The codec handed to the factory decodes the create call's params bytes, which is why the
        // test sends encoded bytes and then finds the plain string "card" in params.
        engine.systemChannels.platformViewsController.registerViewFactory("test/box", new PlatformViewFactory(StandardCodec.INSTANCE) {
            @Override
            public PlatformView create(Context context, int viewId, Object args) {
                params = args;
                view = new View(context);
                // Focusable so that requestFocus in the test really takes focus, which gives
                // clearFocus something visible to undo.
                view.setFocusable(true);
                // The listener returns add's result, which is true, so every event counts as
                // consumed by the view.
                view.setOnTouchListener((v, event) -> touches.add(MotionEvent.obtain(event)));
                return new PlatformView() {
                    @Override
                    public View getView() {
                        return view;
                    }

                    @Override
                    public void dispose() {
                        disposed = true;
                    }
                };
            }
        });
    }

    @Test
    public void createResizeOffsetTouchFocusAndDisposeActOnTheView() {
        registerFactory();
        // encodeMessage leaves the buffer positioned after the written bytes; bytes flips it so
        // those bytes can be read out.
        byte[] encoded = bytes(StandardCodec.INSTANCE.encodeMessage("card"));
        assertNotNull(call("create", map("id", 7, "viewType", "test/box", "width", 100.0, "height", 50.0,
                "direction", 0, "params", encoded)));
        assertEquals("card", params);
        // Each created view is wrapped in its own FrameLayout, and that frame is added to the
        // Flutter view; the frame carries the view's size and offset.
        FrameLayout frame = (FrameLayout) view.getParent();
        assertEquals(activity.hostFragment.flutterView, frame.getParent());
        // A width of 100 logical pixels becomes round(100 × density) physical pixels, for example
        // 200 at density 2.
        assertEquals(Math.round(100 * density), frame.getLayoutParams().width);

        // resize answers with the logical size it applied, which here is exactly the requested 20
        // by 10.
        assertEquals(map("width", 20.0, "height", 10.0), call("resize", map("id", 7, "width", 20.0, "height", 10.0)));
        call("offset", map("id", 7, "top", 5.0, "left", 6.0));
        // A top of 5 becomes the frame's top margin in physical pixels, round(5 × density).
        assertEquals(Math.round(5 * density), ((FrameLayout.LayoutParams) frame.getLayoutParams()).topMargin);

        // A positional touch list that starts with id 7; the pointer's logical coordinates 10.0
        // and 20.0 close its coordinate entry.
        call("touch", Arrays.asList(7, 0, 0, MotionEvent.ACTION_DOWN, 1, List.of(List.of(0, 1)),
                List.of(List.of(0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.0, 20.0)), 0, 0, 1.0, 1.0, 0, 0, 0x1002, 0, 0));
        assertEquals(1, touches.size());
        // The x coordinate reaches the view scaled to physical pixels: 10 logical pixels become 10
        // × density.
        assertEquals(10 * density, touches.get(0).getX(), 0.01f);

        // Focus is taken first so that the effect of clearFocus can be observed.
        view.requestFocus();
        // Unlike the other calls, clearFocus takes the bare id rather than a map.
        call("clearFocus", 7);
        assertFalse(view.isFocused());

        call("dispose", map("id", 7));
        assertTrue(disposed);
        // Disposing also detaches the wrapping frame from the Flutter view.
        assertNull(frame.getParent());
    }

    @Test
    public void unregisteredTypesAndUnknownDirectionsAnswerErrors() {
        registerFactory();
        // No factory is registered for "test/none".
        expectError("create", map("id", 1, "viewType", "test/none", "width", 1.0, "height", 1.0, "direction", 0));
        call("create", map("id", 2, "viewType", "test/box", "width", 1.0, "height", 1.0, "direction", 0));
        // 5 is not an accepted direction value, so setDirection fails even though view 2 exists.
        expectError("setDirection", map("id", 2, "direction", 5));
        // Id 2 is already taken by the earlier create, so a second create with the same id is
        // refused.
        expectError("create", map("id", 2, "viewType", "test/box", "width", 1.0, "height", 1.0, "direction", 0));
    }

    /**
     * Fails the test if the call returns normally; otherwise the thrown error must carry the code
     * "error".
     */
    void expectError(String method, Object arguments) {
        try {
            call(method, arguments);
            fail(method + " answered");
        } catch (MethodCodec.EnvelopeError e) {
            assertEquals("error", e.code);
        }
    }

    /**
     * Flips the buffer from writing to reading and then copies exactly the written bytes, so no
     * unused capacity ends up in the array.
     */
    static byte[] bytes(java.nio.ByteBuffer buffer) {
        buffer.flip();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
