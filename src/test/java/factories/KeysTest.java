/*
 * Checks that the key provider's invoke returns true for a live publishable key and false for a
 * test key, each supplied through a Provider lambda.
 */
package factories;

import static org.junit.Assert.assertEquals;

import app.remote.DeviceInfo;

import bm.Provider;

import org.junit.Test;

public class KeysTest {

    @Test
    public void liveAndTestKeysAreToldApart() {
        Provider live = () -> new DeviceInfo("pk_live_abc", "acct_1");
        Provider test = () -> new DeviceInfo("pk_test_abc", null);
        assertEquals(true, new StripeKeyProvider(live, 1).invoke());
        assertEquals(false, new StripeKeyProvider(test, 1).invoke());
    }
}
