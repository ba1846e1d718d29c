/*
 * Builds a magnifier through MagnifierFactory for a view inside a fully set-up Robolectric
 * activity, with density 2 and a starting zoom of 1.5. It then checks how the style size is
 * converted and what zoom the platform magnifier holds after show.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import units.ScreenDensity;

@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Test
    public void aStyledMagnifierOnAShownViewTakesTheStyleSizeInPixelsAndTheZoomItIsShownWith() {
        // The view is made the activity's content, so it is attached to a window when the
        // magnifier is built.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        ScreenDensity density = new ScreenDensity() {
            public float getDensity() { return 2f; }
            public float getFontScale() { return 1f; }
        };
        ZoomingMagnifier magnifier = (ZoomingMagnifier) MagnifierFactory.INSTANCE.create(
                new MagnifierStyle(common.FloatPair.pack(50f, 30f)), view, density, 1.5f);
        assertEquals(yd.f_2.a(100, 60), magnifier.getSize());
        assertEquals(1.5f, magnifier.magnifier.getZoom(), 0f);
        // Showing with zoom 3 replaces the 1.5 the magnifier was built with.
        magnifier.show(3f, common.FloatPair.pack(10f, 20f), units.PackedPx.UNSPECIFIED);
        assertEquals(3f, magnifier.magnifier.getZoom(), 0f);
        // canUpdateZoom is expected to be false here, even though show has already left the
        // magnifier at zoom 3.
        assertFalse(MagnifierPlatform.INSTANCE.canUpdateZoom());
    }
}
