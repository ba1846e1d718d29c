/*
 * Builds AppComponent from plain config, lifecycle and context arguments, then reads
 * networkProvider twice. The first get must give the device's default Locale. The second must
 * return the identical object, so the binding is created once and then reused.
 */
package app.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.k1_2;

import app.payment.ConfigHolder;
import app.payment.ConfigSource;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void theLocaleBindingIsBuiltFromTheInitModuleOnce() {
        // The two empty anonymous subclasses only satisfy the constructor; nothing in this check
        // calls them.
        AppComponent component = new AppComponent(new ConfigHolder(0), new ConfigSource(1), null, new k1_2(),
                RuntimeEnvironment.getApplication(), new authflow.AuthSession() { }, new app.auth.DordeVikRepository() { });
        // providers.DefaultsSupplier over the init module: the device's first locale.
        Locale locale = (Locale) component.networkProvider.get();
        assertEquals(Locale.getDefault(), locale);
        assertSame(locale, component.networkProvider.get());
    }
}
