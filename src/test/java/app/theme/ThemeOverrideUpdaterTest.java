/*
 * Runs ThemeOverrideUpdater as a coroutine body, blocking until it completes, and checks that it
 * sets the selected entry of the store's override map. The test then checks that ContextLookup,
 * with two different selectors, returns SharedPreferences of the application context.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import app.bridge.ContextLookup;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.ThemeStore;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverrideUpdaterTest {

    @Test
    public void darkModeOverrideWritesTheSelectedEntryAndContextLookupOpensTheNamedPreferences() throws Exception {
        // Both entries start false with "photo" selected; running the updater with true must flip
        // only the selected one.
        ThemeStore store = new ThemeStore(Map.of("photo", false, "gallery", false), "photo");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ThemeOverrideUpdater(store, true, null));
        assertEquals(Map.of("photo", true, "gallery", false), store.overrides.getValue());

        Context context = RuntimeEnvironment.getApplication();
        // Selector 2: a value written through the returned preferences is read back through a
        // named getSharedPreferences call, which shows both point at the same file. commit is
        // synchronous, so the read sees the value.
        SharedPreferences prefs = (SharedPreferences) new ContextLookup(context, 2).invoke();
        prefs.edit().putString("email", "jo@example.com").commit();
        assertEquals("jo@example.com", context.getSharedPreferences("PaymentSheet_LinkStore", 0).getString("email", null));
        // getSharedPreferences returns one shared instance per file name for a context, so
        // assertSame shows that selector 5 opens that file.
        assertSame(context.getSharedPreferences("app_info", 0), new ContextLookup(context, 5).invoke());
    }
}
