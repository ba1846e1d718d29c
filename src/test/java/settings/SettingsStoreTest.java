/*
 * Checks that the settings store's suspending save and init functions write to its shared
 * preferences file. Each function runs to completion through runBlocking, and the test then reads
 * the preferences file directly.
 */
package settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void valuesAreStoredAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        // Each call finishes before the next one starts, so the reads below see both writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveValueCoroutineKt.saveValueCoroutine(store, "theme", "dark", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DataStoreInitCoroutineKt.dataStoreInitCoroutine(store, "user_7", true, c));
        // Opens the file by the store's own name constant, so the test reads where the store
        // writes.
        SharedPreferences prefs = context.getSharedPreferences(SettingsStore.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("dark", prefs.getString("theme", null));
        // The connection flag is kept under the user's id.
        assertEquals(true, prefs.getBoolean("user_7", false));
    }
}
