/*
 * Checks wiring against a Robolectric application context, using preferences named "StoredConfig"
 * that hold the publishable key and account id. The payment module and the card-metadata factory
 * build their repositories from that context. The stored configuration round-trips through a
 * Parcel and is read back as a DeviceInfo.
 */
package factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import app.cardmetadata.NoopRangeSource;
import app.cardmetadata.RangeRepository;
import app.cardmetadata.RangeRepositoryFactory;
import app.config.StoredConfig;
import app.payment.ConfigHolder;
import app.payment.ConfigSource;
import app.dialogs.SwitchingLambda;
import app.remote.DeviceInfo;

import ii.ApiService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WiringTest {

    @Test
    public void thePaymentModulesApiRepositoryIsBuiltFromTheContextAndTheStoredKey() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("StoredConfig", Context.MODE_PRIVATE).edit().putString("publishableKey", "pk_test_123").commit();
        PaymentModule module = new PaymentModule(new ConfigSource(11), new ConfigHolder(0), context, null, null, Collections.emptyList());
        ApiService repository = (ApiService) module.viewModelFactoryProvider.get();
        assertSame(context, repository.context);
        // The repository receives the key through a provider function, which yields the value
        // stored above.
        assertEquals("pk_test_123", repository.publishableKeyProvider.invoke());
        assertSame(context, repository.analyticsRequestFactory.context);
        assertTrue(repository.productUsage.isEmpty());
    }

    @Test
    public void withNoStoredKeyTheCardMetadataRepositoryHasNoRemoteSource() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric starts each test with fresh preferences, so no key is stored here and the
        // repository gets a no-op remote source.
        RangeRepository repository = (RangeRepository) new SwitchingLambda(8, new RangeRepositoryFactory(context)).invoke();
        assertTrue(repository.remoteSource instanceof NoopRangeSource);
        // The repository and its local source share one tracker instance.
        assertSame(repository.tracker, repository.localSource.tracker);
    }

    @Test
    public void theStoredConfigurationComesBackFromAParcel() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("StoredConfig", Context.MODE_PRIVATE).edit().putString("publishableKey", "pk_test_123")
                .putString("accountId", "acct_1").commit();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(StoredConfig.getInstance(context), 0);
        // Rewinds the parcel so the read starts at what was just written.
        parcel.setDataPosition(0);
        // DeviceInfo's CREATOR reads the key and then the account id, in the same order
        // writeToParcel wrote them.
        DeviceInfo config = parcel.readParcelable(DeviceInfo.class.getClassLoader());
        assertEquals("pk_test_123", config.publishableKey);
        assertEquals("acct_1", config.accountId);
    }
}
