/*
 * Calls ScreenModel.image for three target sizes against one set of three icon URLs. Each call
 * must emit one bitmap. Each URL must be fetched exactly once from the local ApiServer, so each
 * size must have picked a different URL.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import androidx.lifecycle.LiveDataScope;
import apiserver.ApiServer;
import imageloader.ImageRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import data.ResultHolder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.ImageUrls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenModelTest {
    @Test
    public void theTargetSizePicksTheSmallMediumOrLargeUrl() throws Exception {
        // start returns the server's base URL, and the icon paths are appended to it.
        String base = ApiServer.start() + "/icons/";
        ScreenModel model = new ScreenModel(new ImageLoader(new ImageRepository(RuntimeEnvironment.getApplication()),
                Dispatchers.getIO()), new Feed() {
                    @Override
                    public Flow<Object> getState() {
                        return FlowKt.emptyFlow();
                    }

                    @Override
                    public Object refresh(Continuation<? super Unit> continuation) {
                        return Unit.INSTANCE;
                    }
                }, new Object(), new ResultHolder());
        ImageUrls urls = new ImageUrls(base + "mastercard.png", base + "amex.png", base + "discover.png");
        List<Object> emitted = new ArrayList<>();
        // Collects what image emits in place of a LiveData; returning Unit means emit never
        // suspends.
        LiveDataScope<Bitmap> scope = new LiveDataScope<Bitmap>() {
            @Override
            public Object emit(Bitmap value, Continuation<? super Unit> continuation) {
                emitted.add(value);
                return Unit.INSTANCE;
            }
        };
        for (int size : new int[] {160, 200, 320}) {
            // One blocking call per size; each returns only after image has finished for that
            // size.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> model.image(scope, urls, size, continuation));
        }
        assertEquals(3, emitted.size());
        assertNotNull(emitted.get(2));
        // One request per URL also means no size fetched the same URL twice.
        assertEquals(1, (int) ApiServer.served.get("/icons/mastercard.png"));
        assertEquals(1, (int) ApiServer.served.get("/icons/amex.png"));
        assertEquals(1, (int) ApiServer.served.get("/icons/discover.png"));
    }
}
