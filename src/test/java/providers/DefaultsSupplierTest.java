/*
 * Checks the defaults supplier. The supplier that of builds returns the first default locale,
 * while one built with a kind number returns either a new empty map or a fixed event-reporter
 * mode.
 */
package providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.LocaleList;

import app.payment.ConfigHolder;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultsSupplierTest {

    @Test
    public void ofGivesFirstDefaultLocale() {
        // The default locale list puts France first, so France is the locale expected back.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, DefaultsSupplier.of(new ConfigHolder(11)).get());
    }

    @Test
    public void kindOneGivesNewEmptyMapEachCall() {
        DefaultsSupplier supplier = new DefaultsSupplier(1, null);
        Map first = (Map) supplier.get();
        assertTrue(first.isEmpty());
        // A second call returns another map instance, so no map is shared between calls.
        assertNotSame(first, supplier.get());
    }

    @Test
    public void otherKindsGiveCustomMode() {
        // Kind 2 is the case tested here for kinds other than 1.
        assertSame(EventReporter.Mode.Custom, new DefaultsSupplier(2, null).get());
    }
}
