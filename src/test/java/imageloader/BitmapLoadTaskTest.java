/*
 * Drives the bitmap load task against a local server and checks what the task writes into a
 * mutable state: an ImageLoaded value or the failed marker. Within a test, all loads share one
 * repository, so a repeated load can come from its cache. The server's per-path request count
 * shows whether the network was used.
 */
package imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoadTaskTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with a new repository
     * and an empty cache.
     */
    final ImageRepository repository = new ImageRepository(RuntimeEnvironment.getApplication());

    @Test
    public void anIconLoadsOnceThenComesFromTheCache() throws Exception {
        String url = ApiServer.start() + "/icons/visa.png";
        MutableValueState state = load(url);
        assertTrue(state.getValue() instanceof ImageLoaded);
        c2.a_2 painter = (c2.a_2) ((ImageLoaded) state.getValue()).painter;
        // The 32 px icon is decoded at half size for a 16 by 16 target.
        assertEquals(16, painter.image.bitmap.getWidth());
        assertEquals(1, (int) ApiServer.served.get("/icons/visa.png"));

        // A second load of the same URL and target size leaves the server's count at one, which
        // shows the image came from the repository's cache.
        assertTrue(load(url).getValue() instanceof ImageLoaded);
        assertEquals(1, (int) ApiServer.served.get("/icons/visa.png"));

        // A load at full size gets the full 32 px icon, not the cached half-size one.
        android.graphics.Bitmap full = (android.graphics.Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.load(url, continuation));
        // A width of 32 shows this load went around the 16-pixel cached entry instead of reusing
        // it.
        assertEquals(32, full.getWidth());
    }

    @Test
    public void aMissingIconEndsAsFailed() throws Exception {
        assertSame(ImageLoadFailed.INSTANCE, load(ApiServer.start() + "/icons/nobrand.png").getValue());
    }

    /**
     * Runs one task to completion on the current thread with runBlocking and returns the state it
     * wrote to. The state starts null, so a null value afterwards would mean the task set nothing.
     * Every load asks for a 16 by 16 target.
     */
    private MutableValueState load(String url) throws InterruptedException {
        MutableValueState state = new MutableValueState(null);
        BitmapLoadTask task = new BitmapLoadTask(repository, url, 16, 16, state);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
        return state;
    }
}
