/*
 * Checks isWorkManagerEnabled against flag maps supplied through a resolver lambda. Only the named
 * flag set to true enables it. A false value, a missing key and a null map all give false.
 */
package app.flags;

import static org.junit.Assert.assertEquals;

import config.ActivityArgsResolver;
import config.ConfigValues;
import config.SyncConfig;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class WorkManagerFlagCheckTest {

    static boolean enabled(Map<String, Boolean> flags) throws Exception {
        ActivityArgsResolver source = c -> new SyncConfig(new ConfigValues(flags));
        // runBlocking runs the suspend call to completion on the test thread and returns its
        // result boxed, hence the cast.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> WorkManagerFlagCheckKt.isWorkManagerEnabled(source, c));
    }

    @Test
    public void onlyATrueWorkManagerFlagEnablesIt() throws Exception {
        assertEquals(true, enabled(Map.of("bank_connections_android_enable_work_manager", true)));
        assertEquals(false, enabled(Map.of("bank_connections_android_enable_work_manager", false)));
        assertEquals(false, enabled(Map.of("other", true)));
        assertEquals(false, enabled(null));
    }
}
