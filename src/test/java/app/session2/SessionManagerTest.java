/*
 * Checks that SessionManager keeps an app id and app version in the PrefsSessionSettings
 * preferences. The first manager stores both, and resolveSession answers a ChannelRequest made of
 * them. A later manager that finds the same version keeps the id. One that finds a different
 * version stores a new id and writes its own version back.
 */
package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void theAppIdAndVersionAreKeptAndANewVersionGetsANewId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(PrefsSessionSettings.PREFS_NAME, Context.MODE_PRIVATE);
        // None stored: the first manager makes one.
        SessionManager manager = new SessionManager(context, Dispatchers.getUnconfined());
        // Read right after construction, so the constructor must already have stored both values.
        String id = prefs.getString("sdk_app_id", null);
        int version = prefs.getInt("app_version", -2);
        ChannelRequest resolved = (ChannelRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.resolveSession(c));
        assertEquals(new ChannelRequest(id, version), resolved);
        // The same version keeps it; another version replaces it.
        new SessionManager(context, Dispatchers.getUnconfined());
        assertEquals(id, prefs.getString("sdk_app_id", null));
        // commit writes synchronously, so the next manager finds the changed version.
        prefs.edit().putInt("app_version", version + 1).commit();
        new SessionManager(context, Dispatchers.getUnconfined());
        assertNotEquals(id, prefs.getString("sdk_app_id", null));
        // The version is back to the one first stored, the version the manager runs as.
        assertEquals(version, prefs.getInt("app_version", -2));
    }
}
