/*
 * Holds the payment dependency graph as a set of provider fields. The first constructor only
 * stores providers that were built elsewhere. The second builds the graph from entry-point
 * objects, one step at a time. Each step wraps or combines providers stored in fields by earlier
 * steps, and the graph ends in a cached result provider that depends on most of the others.
 * Because each step reads fields set earlier, the order of the assignments in that constructor is
 * load-bearing.
 */
package factories;

import android.content.Context;

import app.checkout.support.ExecutorHolder;
import app.checkout.support.OptionsHolder;

import app.network.ContextFactory;
import app.network.NetworkFactory;
import app.network.OptionsProvider;

import app.payment.ConfigHolder;
import app.payment.ConfigSource;
import app.payment.HttpClientConfig;

import app.payment2.PaymentSettings;
import app.payment2.ResultFactory;

import app.remote.RemoteServiceFactory;

import bm.Provider;

import providers.ExecutorSupplier;
import providers.ResolverSupplier;

import cl.CachedProvider;
import cl.InstanceFactory;
import cl.InternalProvider;

import java.util.List;

public final class PaymentModule {
    /**
     * These five fields are typed Object because the constructors fill them differently: the first
     * stores providers in them, while the second stores the raw context, settings, client config
     * and list.
     */
    public final Object contextProvider;
    public final Object configProvider;
    public final Object httpClientProvider;
    public final Object listProvider;
    public final Object appContextProvider;
    public Provider stripeProvider;
    public Provider stripeContextProvider;
    public Provider stripeHelperProvider;
    public Provider intentProvider;
    public Provider serviceProvider;
    public Provider repositoryProvider;
    public Provider repositoryFactoryProvider;
    public Provider viewModelFactoryProvider;
    public Provider analyticsProvider;
    public Provider launcherProvider;
    public Provider resultProvider;

    /**
     * Stores each argument as given, with no null checks and no wiring; paramProvider ends up in
     * listProvider.
     */
    public PaymentModule(InternalProvider contextProvider, InternalProvider configProvider, InternalProvider httpClientProvider, InternalProvider paramProvider,
            InternalProvider appContextProvider, InternalProvider stripeProvider, InternalProvider stripeContextProvider, InternalProvider stripeHelperProvider,
            InternalProvider intentProvider, InternalProvider serviceProvider, InternalProvider repositoryProvider, InternalProvider repositoryFactoryProvider,
            InternalProvider viewModelFactoryProvider, InternalProvider analyticsProvider, InternalProvider launcherProvider, InternalProvider resultProvider) {

        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.httpClientProvider = httpClientProvider;
        this.listProvider = paramProvider;
        this.appContextProvider = appContextProvider;
        this.stripeProvider = stripeProvider;
        this.stripeContextProvider = stripeContextProvider;
        this.stripeHelperProvider = stripeHelperProvider;
        this.intentProvider = intentProvider;
        this.serviceProvider = serviceProvider;
        this.repositoryProvider = repositoryProvider;
        this.repositoryFactoryProvider = repositoryFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.launcherProvider = launcherProvider;
        this.resultProvider = resultProvider;
    }

    // Wires the payment bindings from the entry-point dependencies.
    public PaymentModule(ConfigSource configSource, ConfigHolder configHolder, Context context, PaymentSettings configProvider,
            HttpClientConfig httpClientProvider, List paramProvider) {

        this.contextProvider = context;
        this.configProvider = configProvider;
        this.httpClientProvider = httpClientProvider;
        this.listProvider = paramProvider;
        // The module itself fills the app-context slot here, rather than a separate provider.
        this.appContextProvider = this;

        // The context wrapped here becomes the root provider that the remote service, view-model
        // and launcher steps below all build on.
        InstanceFactory contextSupplier = (InstanceFactory) InstanceFactory.create(context);
        this.stripeProvider = contextSupplier;

        ContextFactory appContextSupplier = new ContextFactory(contextSupplier, 2);
        this.stripeContextProvider = appContextSupplier;

        // The second ContextFactory wraps the first one, so the stripeHelperProvider it produces
        // depends on both the context supplier and appContextSupplier.
        ContextFactory factorySupplier3 = new ContextFactory(appContextSupplier, 3);
        this.stripeHelperProvider = factorySupplier3;

        // The resolver built from configSource is stored as intentProvider, and both the
        // view-model step and the result step read it back from that field.
        InternalProvider resolverSupplier = CachedProvider.of(ResolverSupplier.of(configSource));
        this.intentProvider = resolverSupplier;

        // This one options instance is passed to the remote service, the view-model factory and
        // the result factory.
        OptionsProvider optionsSupplier = OptionsHolder.DEFAULT_OPTIONS;
        // These casts work only because the earlier steps stored InternalProvider instances in
        // these fields; anything else throws ClassCastException here.
        this.serviceProvider = RemoteServiceFactory.create(
                (InternalProvider) this.stripeProvider,
                (InternalProvider) this.stripeHelperProvider,
                optionsSupplier);

        // The executor supplier is stored as repositoryProvider and is also passed directly into
        // the NetworkFactory below.
        InternalProvider executorSupplier = CachedProvider.of(ExecutorSupplier.of(configHolder, ExecutorHolder.DEFAULT_EXECUTOR));
        this.repositoryProvider = executorSupplier;

        NetworkFactory repositoryFactoryProvider = NetworkFactory.create(
                executorSupplier,
                resolverSupplier);
        this.repositoryFactoryProvider = repositoryFactoryProvider;

        // create() fixes case index 2, so get() builds an ApiService and reads these arguments by
        // position. The context supplier becomes the Context, stripeHelperProvider the Function0,
        // intentProvider the CoroutineContext, the options the Set, serviceProvider the Cache, the
        // network factory the NetworkManager, and repositoryProvider the ServiceOptions.
        this.viewModelFactoryProvider = ViewModelFactoryProvider.create(
                (InternalProvider) this.stripeProvider,
                (InternalProvider) this.stripeHelperProvider,
                (InternalProvider) this.intentProvider,
                optionsSupplier,
                (InternalProvider) this.serviceProvider,
                repositoryFactoryProvider,
                (InternalProvider) this.repositoryProvider);

        // The NetworkFactory built here with case index 3 is stored as analyticsProvider and also
        // used as the launcher input of the next step.
        NetworkFactory launcherFactoryProvider = new NetworkFactory(
                (InternalProvider) this.stripeProvider,
                (InternalProvider) this.stripeContextProvider,
                3);
        this.analyticsProvider = launcherFactoryProvider;

        NetworkFactory repositoryLauncherProvider = NetworkFactory.createWithLauncher(
                (InternalProvider) this.repositoryFactoryProvider,
                launcherFactoryProvider);
        this.launcherProvider = repositoryLauncherProvider;

        // This must stay last: it reads six earlier results, and any field not yet assigned would
        // still be null when passed in.
        InternalProvider finalResultSupplier = CachedProvider.of(ResultFactory.create(
                (InternalProvider) this.viewModelFactoryProvider,
                (InternalProvider) this.stripeContextProvider,
                (InternalProvider) this.repositoryProvider,
                repositoryLauncherProvider,
                (InternalProvider) this.intentProvider,
                optionsSupplier));
        this.resultProvider = finalResultSupplier;
    }
}
