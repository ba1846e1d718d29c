/*
 * Checks a factory whose get builds a different object depending on the trailing int it was
 * constructed with, using the providers passed in. Each test passes providers of known instances
 * and checks, field by field, that the built object holds those instances or values converted from
 * them. The constructor that takes a Holder and no int is checked on its own.
 */
package payments.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import app.address.Address;
import app.address.AddressConfig;
import app.address.AddressOptions;
import app.address.AddressRepository;
import app.compose.support.SupportFactory;
import app.errors.ErrorReporter;
import app.logging.Logger;
import app.modules.Holder;
import app.payment2.SessionStore;
import app.remote.RemoteConfig;
import app.requests.RequestFactory;

import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

public class ServiceProviderFactoryTest {
    /**
     * The context below overrides getApplicationContext to return this one, so the test can tell
     * which of the two contexts a built object was given.
     */
    final Context app = new ContextWrapper(null);
    final Context context = new ContextWrapper(null) {
        @Override
        public Context getApplicationContext() {
            return app;
        }
    };
    /**
     * A no-op reporter and logger. Only their identity is checked.
     */
    final ErrorReporter errorReporter = error -> { };
    final Logger logger = (format, args) -> { };

    @Test
    public void getBuildsANewPaymentFlowFromItsProvidersEachTime() {
        RequestFactory requests = () -> null;
        SessionStore store = new SessionStore();
        CoroutineContext work = new PaymentFlowTest.Io();
        // With 0, get builds a PaymentFlow whose fields take the four providers' values in order.
        ServiceProviderFactory factory = new ServiceProviderFactory(() -> requests, () -> store, () -> errorReporter, () -> work, 0);

        PaymentFlow flow = (PaymentFlow) factory.get();

        assertSame(requests, flow.requestFactory);
        assertSame(store, flow.sessionStore);
        assertSame(errorReporter, flow.errorReporter);
        assertSame(work, flow.dispatchers);
        // A second get returns a new flow, so get builds an object on every call instead of
        // caching one.
        assertNotSame(flow, factory.get());
    }

    @Test
    public void addressRepositoryGetsTheApplicationContextAndTheConvertedConfig() {
        AddressOptions options = new AddressOptions() { };
        // The repository's remote config is derived from this AddressConfig. Its format is
        // expected to be FULL with isRequired true, and the repository's sandbox flag is expected
        // to be true.
        Address address = new Address(options, new AddressConfig(true, AddressConfig.Format.Full, false), true, false);
        ServiceProviderFactory factory = new ServiceProviderFactory(() -> context, () -> address, () -> logger, () -> errorReporter, 6);

        AddressRepository repository = (AddressRepository) factory.get();

        // The repository keeps the application context, while its helper keeps the context that
        // was given.
        assertSame(app, repository.applicationContext);
        assertSame(context, repository.helper.context);
        assertSame(options, repository.addressOptions);
        assertEquals(RemoteConfig.Format.FULL, repository.remoteConfig.format);
        assertEquals(true, repository.remoteConfig.isRequired);
        assertEquals(true, repository.sandbox);
        assertSame(errorReporter, repository.errorReporter);
        assertSame(logger, repository.logger);
    }

    @Test
    public void holderConstructorTakesTheDefaultBranch() {
        app.network.NetworkProvider errors = () -> errorReporter;
        // This constructor takes no trailing int. The test expects the branch it falls to to build
        // a SupportFactory from the context, logger and error-reporter providers.
        ServiceProviderFactory factory = new ServiceProviderFactory(new Holder() { }, () -> context, () -> logger, errors);

        SupportFactory support = (SupportFactory) factory.get();

        assertSame(context, support.context);
        assertSame(errorReporter, support.errorReporter);
        assertSame(logger, support.logger);
        assertEquals(25, support.value);
    }
}
