/*
 * Drives RefreshCachedConfig over a ConfigHolder whose fetcher numbers each fetch and whose clock
 * is the test's now field. Moving now decides whether the cached config is returned or fetched
 * again.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A fetched config is reused for 30 minutes, then fetched again. */
public class RefreshCachedConfigTest {
    long now = 1_000L;
    int fetches;

    @Test
    public void theConfigIsReusedForThirtyMinutes() throws Exception {
        // Each fetch increments fetches, so the returned string names the fetch that produced it.
        ConfigHolder holder = new ConfigHolder(continuation -> "config " + ++fetches, () -> now);
        RefreshCachedConfig refresh = new RefreshCachedConfig(holder);
        assertEquals("config 1", BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> refresh.invoke(c)));
        // Exactly 1,800,000 ms later the first config is still returned; one millisecond more
        // makes it stale and triggers the second fetch.
        now += 1_800_000L;
        assertEquals("config 1", BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> refresh.invoke(c)));
        now += 1L;
        assertEquals("config 2", BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> refresh.invoke(c)));
    }
}
