/*
 * Builds a new dependency object on each call to get, with switchIndex choosing its kind. Cases 0
 * to 9 take a value from each of the four provider slots, cast each to the type that branch
 * expects and pass all four to a constructor. Any other index builds a SupportFactory from three
 * slots and a Holder. The first constructor sets the index freely, and the second fixes it at 10,
 * so the meaning of each slot depends on the index.
 */
package payments.flow;

import android.content.Context;

import app.address.Address;
import app.address.AddressOptions;
import app.address.AddressRepository;
import app.address.ContextHelper;

import app.api.ApiHolder;

import app.auth.AuthSession;
import app.auth.DordeVikRepository;

import app.backend.Backend;

import app.cart.CartStore;

import app.catalog.ProductCatalog;

import app.checkout2.CheckoutController;

import app.compose.support.SupportFactory;

import app.config.ApiConfig;
import app.config.ConfigProvider;

import app.data.IconComposables;

import app.errors.ErrorReporter;

import app.gateway.ProcessorGateway;

import app.loaders.CardFormLoader;
import app.loaders.PaymentMethodLoader;
import app.loaders.ShippingLoader;

import app.locale.LocaleFormatter;

import app.logging.Logger;

import app.modules.Holder;

import app.network.ApiClient;
import app.network.NetworkConfig;
import app.network.NetworkProvider;

import app.payment2.SessionStore;

import app.products.ProductLoader;

import app.remote.RemoteConfig;
import app.remote.RetryPolicy;

import app.requests.RequestFactory;

import app.serialization.Serializer;

import app.sessions.SessionFactory;

import app.signing.Signer;

import app.stores.AddressStore;
import app.stores.ConfigStore;
import app.stores.CustomerStore;
import app.stores.KeyStore;
import app.stores.PaymentPlanner;
import app.stores.PhoneStore;
import app.stores.TokenStore;

import app.tokens.AuthTokens;

import bm.a_2;

import cl.d_2;
import cl.g_2;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

import ui.b0_2;

public final class ServiceProviderFactory implements d_2 {
    /**
     * Branch selector for get: values 0 to 9 pick a case, and every other value, including
     * negatives and the 10 set by the Holder constructor, takes the default branch.
     */
    public final int switchIndex;

    public final a_2 firstProvider;

    public final a_2 secondProvider;

    public final a_2 thirdProvider;

    /**
     * Typed Object because it holds a g_2 from the first constructor or a Holder from the second;
     * cases 0 to 9 cast it to a_2 and call get, while the default branch casts it to Holder.
     */
    public final Object fourthProvider;

    /**
     * Accepts any index; e.g. with index 1 the slots are read as ConfigStore, TokenStore, KeyStore
     * and DordeVikRepository sources, and with index 4 as NetworkConfig, ApiConfig, Serializer and
     * Logger sources.
     */
    public ServiceProviderFactory(g_2 firstProvider, g_2 secondProvider, g_2 thirdProvider, g_2 fourthProvider, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Index 10 matches no case, so get always reaches the default branch, where the
     * NetworkProvider in the third slot is read as an ErrorReporter source.
     */
    public ServiceProviderFactory(Holder holder, g_2 firstProvider, g_2 secondProvider, NetworkProvider thirdProvider) {
        this.switchIndex = 10;
        this.fourthProvider = holder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        int switchIndex = this.switchIndex;
        Object fourthProvider = this.fourthProvider;
        a_2 thirdProvider = this.thirdProvider;
        a_2 secondProvider = this.secondProvider;
        a_2 firstProvider = this.firstProvider;
        // Each case queries its providers on every call, in slot order from first to fourth, and a
        // provider returning the wrong type fails with ClassCastException at that cast.
        switch (switchIndex) {
            case 0:

                RequestFactory requestFactory = (RequestFactory) firstProvider.get();
                SessionStore sessionStore = (SessionStore) secondProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) thirdProvider.get();
                CoroutineContext dispatchers = (CoroutineContext) ((a_2) fourthProvider).get();
                return new PaymentFlow(requestFactory, sessionStore, errorReporter, dispatchers);

            case 1:
                ConfigStore configStore = (ConfigStore) firstProvider.get();
                TokenStore tokenStore = (TokenStore) secondProvider.get();
                KeyStore keyStore = (KeyStore) thirdProvider.get();
                DordeVikRepository dordeVikRepository = (DordeVikRepository) ((a_2) fourthProvider).get();
                return new PaymentMethodLoader(configStore, tokenStore, keyStore, dordeVikRepository);

            case 2:

                AddressStore addressStore = (AddressStore) firstProvider.get();
                PhoneStore phoneStore = (PhoneStore) secondProvider.get();
                TokenStore tokenStore2 = (TokenStore) thirdProvider.get();
                AuthSession authSession = (AuthSession) ((a_2) fourthProvider).get();
                return new CardFormLoader(addressStore, phoneStore, tokenStore2, authSession);

            case 3:

                CustomerStore customerStore = (CustomerStore) firstProvider.get();
                ConfigProvider configProvider = (ConfigProvider) secondProvider.get();
                Logger logger = (Logger) thirdProvider.get();
                AuthTokens authTokens = (AuthTokens) ((a_2) fourthProvider).get();
                return new ShippingLoader(customerStore, configProvider, logger, authTokens);

            case 4:
                NetworkConfig networkConfig = (NetworkConfig) firstProvider.get();
                ApiConfig apiConfig = (ApiConfig) secondProvider.get();
                Serializer serializer = (Serializer) thirdProvider.get();
                Logger logger2 = (Logger) ((a_2) fourthProvider).get();
                return new ProductLoader(networkConfig, apiConfig, serializer, logger2);

            case 5:

                ProductLoader productLoader = (ProductLoader) firstProvider.get();
                CartStore cartStore = (CartStore) secondProvider.get();
                Signer signer = (Signer) thirdProvider.get();
                ApiClient apiClient = (ApiClient) ((a_2) fourthProvider).get();
                return new PaymentPlanner(productLoader, cartStore, signer, apiClient);

            case 6:

                // Unlike the other cases, this one checks its inputs and derives extra arguments
                // before constructing.
                Context context = (Context) firstProvider.get();
                Address address = (Address) secondProvider.get();
                Logger logger3 = (Logger) thirdProvider.get();
                ErrorReporter errorReporter2 = (ErrorReporter) ((a_2) fourthProvider).get();

                // Each dependency goes to b0_2.r with a label, and the address is labelled
                // googlePayConfig; these calls come before any field of address is read.
                b0_2.r("context", context);
                b0_2.r("googlePayConfig", address);
                b0_2.r("logger", logger3);
                b0_2.r("errorReporter", errorReporter2);

                // The repository receives the application context, while ContextHelper below is
                // built from the context exactly as supplied.
                Context applicationContext = context.getApplicationContext();
                b0_2.q("getApplicationContext(...)", applicationContext);

                // Address supplies four arguments: options unchanged, config converted by
                // IconComposables.convert into a RemoteConfig, and the sandbox and logging flags.
                AddressOptions addressOptions = address.options;
                RemoteConfig remoteConfig = IconComposables.convert(address.config);
                boolean sandbox = address.isSandbox;
                boolean loggingEnabled = address.isLoggingEnabled;
                ContextHelper helper = new ContextHelper(context);

                // Argument order differs from fetch order here: errorReporter2 comes before
                // logger3.
                return new AddressRepository(applicationContext, addressOptions, remoteConfig, sandbox, loggingEnabled, helper, errorReporter2, logger3);

            case 7:

                Backend backend = (Backend) firstProvider.get();
                ProductCatalog remoteCatalog2 = (ProductCatalog) secondProvider.get();
                SessionFactory sessionFactory = (SessionFactory) thirdProvider.get();
                ErrorReporter errorReporter3 = (ErrorReporter) ((a_2) fourthProvider).get();
                return new ProcessorGateway(backend, remoteCatalog2, sessionFactory, errorReporter3);

            case 8:

                RetryPolicy remoteConfig2 = (RetryPolicy) firstProvider.get();
                // Because of auto-unboxing, the second slot must supply a non-null Boolean or this
                // line throws NullPointerException; case 9 has the same rule.
                boolean enabled = (Boolean) secondProvider.get();
                kotlin.jvm.functions.Function0 formatSpec = (kotlin.jvm.functions.Function0) thirdProvider.get();
                Set set = (Set) ((a_2) fourthProvider).get();
                return new LocaleFormatter(remoteConfig2, enabled, formatSpec, set);

            case 9:
                ApiHolder apiHolder = (ApiHolder) firstProvider.get();
                boolean enabled2 = (Boolean) secondProvider.get();
                kotlin.jvm.functions.Function0 formatSpec2 = (kotlin.jvm.functions.Function0) thirdProvider.get();
                kotlin.jvm.functions.Function0 formatSpec3 = (kotlin.jvm.functions.Function0) ((a_2) fourthProvider).get();
                return new CheckoutController(apiHolder, enabled2, formatSpec2, formatSpec3);

            default:

                // Reached for any index outside 0 to 9; fourthProvider is taken as a Holder, so an
                // instance from the first constructor landing here needs a Holder in that slot.
                Holder holder = (Holder) fourthProvider;
                Context context2 = (Context) firstProvider.get();
                Logger logger4 = (Logger) secondProvider.get();
                ErrorReporter errorReporter4 = (ErrorReporter) thirdProvider.get();
                // Calling getClass makes a null holder fail here with NullPointerException; holder
                // has no other use in this branch.
                holder.getClass();
                b0_2.r("appContext", context2);
                b0_2.r("logger", logger4);
                b0_2.r("errorReporter", errorReporter4);
                // SupportFactory also takes the error reporter before the logger, plus the
                // constant 25 on every call.
                return new SupportFactory(context2, errorReporter4, logger4, 25);

        }
    }
}
