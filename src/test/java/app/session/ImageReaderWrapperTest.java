/*
 * Wraps a platform ImageReader in SlotHolder through CameraResource and checks the wrapper's width
 * and format. It also checks how the wrapper's listener is told of images. No frames are produced,
 * so the platform reader's own listener is read out by reflection and called by hand.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;
import android.media.ImageReader;
import camera.CameraResource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageReaderWrapperTest {
    @Test
    public void wrappedReaderTellsItsListenerUntilTheListenerIsCleared() {
        ImageReader imageReader = ImageReader.newInstance(640, 480, ImageFormat.YUV_420_888, 2);
        SlotHolder reader = new SlotHolder(new CameraResource(imageReader));
        assertEquals(640, reader.getWidth());
        assertEquals(ImageFormat.YUV_420_888, reader.a());

        List<Object> told = new ArrayList<>();
        // Runnable::run as the executor delivers each call on the calling thread, so told is
        // filled before the next assertion.
        reader.k(told::add, Runnable::run);
        // mListener is the ImageReader's private field for the listener registered on it; calling
        // it directly acts as an image arriving.
        ImageReader.OnImageAvailableListener platformListener = ReflectionHelpers.getField(imageReader, "mListener");
        platformListener.onImageAvailable(imageReader);
        assertEquals(1, told.size());
        // Identity check: the listener receives the wrapper itself, not the platform reader.
        assertTrue(told.get(0) == reader);

        reader.e();
        // The same platform callback, called again after e(), must leave told at one entry.
        platformListener.onImageAvailable(imageReader);
        assertEquals(1, told.size());
    }
}
