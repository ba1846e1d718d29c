/*
 * Covers two camera parts. A SurfaceTextureProvider answers a SurfaceRequest with a valid surface
 * whose texture buffer matches the requested size, and that surface is invalidated on release.
 * ImmutableZoomState compares and hashes its float fields by their bit patterns. The surface test
 * installs a shadow that records the buffer size.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.util.Size;
import camera.ZoomValues;
import cameracore.SurfaceRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceTexture;

@RunWith(RobolectricTestRunner.class)
public class CameraPartsTest {
    /** Robolectric's SurfaceTexture, keeping the buffer size it is given. */
    @Implements(SurfaceTexture.class)
    public static class SizedSurfaceTexture extends ShadowSurfaceTexture {
        /**
         * The field is static, so the test can read it without a handle on the shadow; it holds
         * the last size set on any texture.
         */
        static Size bufferSize;

        @Implementation
        protected void setDefaultBufferSize(int width, int height) {
            bufferSize = new Size(width, height);
        }
    }

    @Test
    @Config(shadows = SizedSurfaceTexture.class)
    public void surfaceRequestGetsASurfaceOfTheRequestedSizeReleasedWithTheCamera() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        new SurfaceTextureProvider(new provider.ProviderConfig(), 1f).onSurfaceRequested(request);
        assertTrue(request.surface.isValid());
        assertEquals(new Size(640, 480), SizedSurfaceTexture.bufferSize);

        request.release();
        // The release completes on the main looper, so the looper is drained before the surface is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(request.surface.isValid());
    }

    @Test
    public void zoomStatesAreEqualByTheBitsOfTheirValues() {
        ZoomValues values = new ZoomValues();
        values.zoomRatio = 1f;
        values.maxZoomRatio = 8f;
        values.minZoomRatio = Float.NaN;
        ImmutableZoomState state = ImmutableZoomState.from(values);
        // The ratio is changed after from, yet the state still equals one with 1f, so from copies
        // the values rather than keeping the ZoomValues.
        values.zoomRatio = 2f;

        ImmutableZoomState same = new ImmutableZoomState(1f, 8f, Float.NaN, 0f);
        assertEquals(same, state);
        assertEquals(same.hashCode(), state.hashCode());
        // -0f has a different bit pattern from 0f, so these states differ even though -0f == 0f as
        // floats; NaN, compared by bits, does equal itself.
        assertNotEquals(new ImmutableZoomState(1f, 8f, Float.NaN, -0f), state);
        // The hash starts at 1 and, for each field in order, multiplies by 1000003 and xors the
        // float's bits. 0x3F800000 is the bit pattern of 1f, and the last field 0f has bits 0, so
        // the final xor changes nothing.
        int h = ((((1 * 1000003 ^ 0x3F800000) * 1000003 ^ Float.floatToIntBits(8f)) * 1000003
                ^ Float.floatToIntBits(Float.NaN)) * 1000003) ^ 0;
        assertEquals(h, state.hashCode());
    }
}
