/*
 * Builds one dependency graph in the constructor and exposes every node as a public field; the
 * class has no methods. Each field is built from the seven constructor arguments, from static
 * instances such as ThreadSource.INSTANCE, TimerSource.INSTANCE or DataSource.INSTANCE, or from
 * fields assigned above it. The statement order is therefore the dependency order: a field passed
 * before its own assignment would still be null. Many nodes come from a few generic classes given
 * a trailing int, and the later fields wrap larger builders in InstanceProvider.of, handing each
 * the widely shared config, context, signer, key manager and clock source providers.
 */
package app.flags;

import dordevik.ConnectionFactory;
import dordevik.ConnectionHandler;

import android.app.Application;

import androidx.lifecycle.k1_2;

import data.DataSource;

import scoped.ScopedFactory;

import support.DefaultFactory;
import support.JsonFieldReader;
import support.ThreadSource;
import support.TimerSource;

import routes.ChannelBinder;
import routes.RouteHolder;

import inject.InstanceProvider;
import inject.Provider;
import inject.SingleProvider;

import providers.DefaultsSupplier;
import suppliers.FactorySupplier;
import providers.ResolverSupplier;

import events.EventWrapper;

import authflow.AuthHandler;
import authflow.AuthSession;

import app.network.DependencyFactory;
import network.IndexedFactory;
import network.PairFactory;

import app.payment.ConfigHolder;
import app.payment.ConfigSource;

import payment2.PaymentBinding;

import messages.MessageHandler;

import layout.ActionState;
import layout.LayoutBinder;

import payments.flow.ServiceProviderFactory;

import app.ui.preview.DependencyHolder;

import notifications.Notifier;

import observer.ObserverSource;

import remote.RemoteSource;

import pager.PagerFactory;

import queue.QueueFactory;

import style.StyleFactory;

import table.TableFactory;

import wiring.WiringFactory;

import intfactory.IntFactory;

import config.ConfigResponse;

import app.auth.DordeVikRepository;

import dordevik.repair.AccountUpdateComponent;
import dordevik.repair.AccountUpdateDependencies;

import factories.PaymentModule;

import wallet.DataBinder;

import modules.ModuleBinder;

import worker.WorkerBinder;

import cache.CacheBinder;

import widget.WidgetBinder;

import eventbinder.EventBinder;

import group.GroupBinder;

import wrapper.WrapperBinder;

import keybinder.KeyBinder;

/**
 * Builds and holds the providers of the component's object graph.
 */
public final class AppComponent {

    /**
     * The only final field; every other field is public and non-final and gets its value in the
     * constructor.
     */
    public final Application application;
    /**
     * Built from the ConfigHolder argument and ThreadSource.INSTANCE, and passed into many of the
     * later builders, so it is assigned first.
     */
    public Provider contextProvider;
    public InstanceProvider applicationProvider;
    public Provider applicationContextProvider;
    public InstanceProvider selfProvider;
    public InstanceProvider lifecycleProvider;
    public Provider configProvider;
    public Provider repositoryProvider;
    /**
     * Held as its concrete ServiceProviderFactory type, not wrapped in SingleProvider.of like the
     * Provider-typed fields.
     */
    public ServiceProviderFactory useCaseProvider;
    public Provider schedulerProvider;
    public Provider dispatcherProvider;
    /**
     * Never assigned by a statement of its own; it is set inside the lifecycleStoreProvider
     * expression and read again by repositoryFactory.
     */
    public IntFactory stateProviderFactory;
    public Provider lifecycleStoreProvider;
    public InstanceProvider loggerProvider;
    public IndexedFactory loggerFactory;
    public InstanceProvider preferencesProvider;
    public Provider storageProvider;
    public Provider storageHelperProvider;
    public Provider sessionProvider;
    public Provider networkProvider;
    public Provider clientProvider;
    public Provider cryptoProvider;
    /**
     * A bare RemoteSource, not wrapped in SingleProvider.of, yet passed into most of the larger
     * builders near the end of the constructor.
     */
    public RemoteSource keyManagerProvider;
    public Provider keyStoreProvider;
    public Provider signerProvider;
    public PairFactory signatureProvider;
    public IndexedFactory clockProvider;
    public Provider headerProvider;
    public RemoteSource requestFactory;
    public Provider cacheProvider;
    public RemoteSource interceptorProvider;
    /**
     * Over the same AuthSession-backed loggerProvider as loggerFactory, but with 15 where
     * loggerFactory has 26.
     */
    public IndexedFactory dataSourceProvider;
    public Provider repositoryFactory;
    public ServiceProviderFactory authProvider;
    public Provider clockSourceProvider;
    public Provider apiProvider;
    public PairFactory retryProvider;
    public RemoteSource errorHandlerProvider;
    public Provider timerProvider;
    public Provider delayProvider;
    public RemoteSource backoffProvider;
    public InstanceProvider eventBusProvider;
    public RemoteSource mapperProvider;
    public IndexedFactory ruleProvider;
    public IndexedFactory serializerProvider;
    public Provider validatorProvider;
    public ServiceProviderFactory pollerProvider;
    public IntFactory indexProvider;
    public InstanceProvider wrapperProvider;
    public Provider cacheStoreProvider;
    public Provider queueProvider;
    public Provider connectionProvider;
    public PaymentBinding sessionManagerProvider;
    public InstanceProvider messageProvider;
    public ServiceProviderFactory transformerProvider;
    public IndexedFactory publisherProvider;
    public InstanceProvider subscriberProvider;
    public InstanceProvider routerProvider;
    public InstanceProvider dispatchProvider;
    public InstanceProvider monitorProvider;
    public PairFactory reporterProvider;
    public InstanceProvider exporterProvider;
    public InstanceProvider importerProvider;
    public InstanceProvider scannerProvider;
    public InstanceProvider encoderProvider;
    public InstanceProvider decoderProvider;
    public InstanceProvider compressorProvider;
    public PairFactory loaderProvider;
    public PairFactory saverProvider;
    public InstanceProvider observerProvider;
    public InstanceProvider notifierProvider;
    public IndexedFactory tracerProvider;
    public PairFactory meterProvider;
    public IndexedFactory auditProvider;
    public InstanceProvider limiterProvider;
    public InstanceProvider throttleProvider;
    public RemoteSource breakerProvider;
    public InstanceProvider balancerProvider;
    public InstanceProvider resolverProvider;
    public InstanceProvider factoryProvider;

    /**
     * Each argument feeds the graph at one root: init reaches contextProvider and networkProvider,
     * config reaches repositoryProvider, response reaches clientProvider, store becomes
     * lifecycleProvider, application becomes applicationProvider, auth becomes loggerProvider and
     * activity becomes preferencesProvider. Only response is tested for null here.
     */
    public AppComponent(final ConfigHolder init,
                        final ConfigSource config,
                        final ConfigResponse response,
                        final k1_2 store,
                        final Application application,
                        final AuthSession auth,
                        final DordeVikRepository activity) {
        // Must run before applicationProvider, which wraps this field rather than the parameter;
        // reversing the two would wrap null.
        this.application = application;
        // Root of the context chain: the ConfigHolder combined with a provider of
        // ThreadSource.INSTANCE. Every later node that takes contextProvider relies on this line
        // having run.
        this.contextProvider = SingleProvider.of(
                FactorySupplier.of(
                        init,
                        SingleProvider.of(
                                ThreadSource.INSTANCE
                        )
                )
        );
        this.applicationProvider = InstanceProvider.of(this.application);
        // Five IndexedFactory objects sit over applicationProvider and differ only in their
        // number: 16 here, 11 for cryptoProvider, 0 for keyStoreProvider, 19 for clockProvider and
        // 10 inside dispatchProvider.
        this.applicationContextProvider = SingleProvider.of(
                new IndexedFactory(
                        this.applicationProvider,
                        16
                )
        );
        // Hands the component itself into the graph; apiProvider's AuthHandler is the only node
        // that receives it. The object is still under construction at this point, so fields below
        // hold their values only once the constructor has finished.
        this.selfProvider = InstanceProvider.of(this);
        // Wraps the k1_2 store argument. IntFactory objects over it with 1, 2, 3, 4 and 5 become
        // delayProvider, validatorProvider, timerProvider, stateProviderFactory and queueProvider,
        // and PairFactory 24 over it becomes cacheStoreProvider.
        this.lifecycleProvider = InstanceProvider.of(store);
        // Wraps DefaultFactory.INSTANCE and is passed, often as first argument, to most of the
        // larger builders at the end.
        this.configProvider = SingleProvider.of(
                DefaultFactory.INSTANCE
        );
        // Pairs the ConfigSource argument, reached through ResolverSupplier, with contextProvider
        // using 9, so contextProvider must already be set.
        this.repositoryProvider = SingleProvider.of(new PairFactory(
                SingleProvider.of(ResolverSupplier.of(
                        config
                )),
                this.contextProvider,
                9
        ));
        // One shared provider feeds both the pair factory and the use case factory.
        final Provider jsonFieldReaderProvider = SingleProvider.of(
                JsonFieldReader.INSTANCE
        );
        // Combines repositoryProvider, a PairFactory 6 over the shared JSON reader and context,
        // the JSON reader again and context, with 4. It is reused by clientProvider,
        // headerProvider's inner factory, interceptorProvider, the session source and
        // connectionProvider.
        this.useCaseProvider = new ServiceProviderFactory(
                this.repositoryProvider,
                new PairFactory(
                        jsonFieldReaderProvider,
                        this.contextProvider,
                        6
                ),
                jsonFieldReaderProvider,
                this.contextProvider,
                4
        );
        // The scheduler provider feeds both dispatcherProvider, through IndexedFactory 21, and
        // cacheProvider, paired with repositoryProvider.
        this.schedulerProvider = SingleProvider.of(
                TimerSource.INSTANCE
        );
        // Passed to clientProvider, headerProvider's inner factory, interceptorProvider, the
        // session source and connectionProvider, all built below.
        this.dispatcherProvider = SingleProvider.of(
                new IndexedFactory(
                        this.schedulerProvider,
                        21
                )
        );
        // The assignment inside the argument stores the IntFactory 4 in stateProviderFactory as a
        // side effect before it is wrapped. repositoryFactory later wraps that same IntFactory in
        // its own SingleProvider.of call instead of reusing this field.
        this.lifecycleStoreProvider = SingleProvider.of(
                this.stateProviderFactory = new IntFactory(
                        this.lifecycleProvider,
                        4
                )
        );
        // Wraps the AuthSession argument. loggerFactory, IndexedFactory 26 over it, feeds
        // sessionProvider, repositoryFactory, the observer chain and limiterProvider, while
        // apiProvider takes loggerProvider itself.
        this.loggerProvider = InstanceProvider.of(auth);
        this.loggerFactory = new IndexedFactory(
                this.loggerProvider,
                26
        );
        // preferencesProvider holds the DordeVikRepository argument. storageProvider
        // and the factory inside storageHelperProvider read it with 12 and 13.
        this.preferencesProvider = InstanceProvider.of(activity);
        // storageProvider is the first input of storageHelperProvider just below, so it must be
        // built before it.
        this.storageProvider = SingleProvider.of(
                new IndexedFactory(
                        this.preferencesProvider,
                        12
                )
        );
        // Pairs storageProvider with IndexedFactory 13 over preferencesProvider, using 10; the
        // result feeds sessionProvider and interceptorProvider.
        this.storageHelperProvider =
                SingleProvider.of(
                        new PairFactory(
                                this.storageProvider,
                                SingleProvider.of(
                                        new IndexedFactory(
                                                this.preferencesProvider,
                                                13
                                        )
                                ),
                                10
                        )
                );
        // Needs lifecycleStoreProvider, loggerFactory and storageHelperProvider already assigned.
        // The result feeds clientProvider, headerProvider, repositoryFactory, the session source
        // and connectionProvider.
        this.sessionProvider = SingleProvider.of(
                new RemoteSource(
                        this.lifecycleStoreProvider,
                        this.loggerFactory,
                        this.storageHelperProvider,
                        15
                )
        );
        // Uses the same ConfigHolder argument as contextProvider, but reaches it through
        // DefaultsSupplier instead of FactorySupplier.
        this.networkProvider = SingleProvider.of(
                DefaultsSupplier.of(
                        init
                )
        );
        // Gathers six providers and 2. A null ConfigResponse becomes InstanceProvider.EMPTY, so
        // PaymentBinding always gets a provider object; a non-null one is wrapped with the
        // InstanceProvider constructor rather than InstanceProvider.of.
        this.clientProvider = SingleProvider.of(
                new PaymentBinding(
                        this.useCaseProvider,
                        this.dispatcherProvider,
                        this.sessionProvider,
                        this.networkProvider,
                        this.contextProvider,
                        (response == null) ?
                                InstanceProvider.EMPTY :
                                new InstanceProvider(response),
                        2
                )
        );
        // Must exist before keyManagerProvider and mapperProvider, which both take it as their
        // third input.
        this.cryptoProvider = SingleProvider.of(
                new IndexedFactory(
                        this.applicationProvider,
                        11
                )
        );
        // keyManagerProvider and mapperProvider are RemoteSource objects over the same
        // clientProvider, preferencesProvider and cryptoProvider, told apart only by 9 here and 11
        // for mapperProvider.
        this.keyManagerProvider = new RemoteSource(
                this.clientProvider,
                this.preferencesProvider,
                this.cryptoProvider,
                9
        );
        // Read only by the inner DependencyFactory of signerProvider below.
        this.keyStoreProvider = SingleProvider.of(
                new IndexedFactory(
                        this.applicationProvider,
                        0
                )
        );
        // Nests two DependencyFactory levels: the inner one, with 0, takes applicationProvider,
        // repositoryProvider, contextProvider, keyStoreProvider and IndexedFactory 22 over
        // keyManagerProvider, while the outer one, with 3, adds keyManagerProvider,
        // networkProvider and preferencesProvider. keyManagerProvider and keyStoreProvider must
        // therefore be assigned above.
        this.signerProvider = SingleProvider.of(
                new DependencyFactory(
                        this.applicationProvider,
                        this.keyManagerProvider,
                        this.networkProvider,
                        this.preferencesProvider,
                        SingleProvider.of(
                                new DependencyFactory(
                                        this.applicationProvider,
                                        this.repositoryProvider,
                                        this.contextProvider,
                                        this.keyStoreProvider,
                                        SingleProvider.of(
                                                new IndexedFactory(
                                                        this.keyManagerProvider,
                                                        22
                                                )
                                        ),
                                        0
                                )
                        ),
                        3
                )
        );
        // Pairs contextProvider with signerProvider using 25; it reaches apiProvider,
        // errorHandlerProvider, dispatchProvider and the observer chain.
        this.signatureProvider = new PairFactory(
                this.contextProvider,
                this.signerProvider,
                25
        );
        // Left unwrapped and passed to headerProvider's inner factory and to repositoryFactory.
        this.clockProvider = new IndexedFactory(
                this.applicationProvider,
                19
        );
        // An IndexedFactory 17 over a ServiceProviderFactory 5 built from useCaseProvider,
        // sessionProvider, clockProvider and dispatcherProvider.
        this.headerProvider = SingleProvider.of(
                new IndexedFactory(
                        new ServiceProviderFactory(
                                this.useCaseProvider,
                                this.sessionProvider,
                                this.clockProvider,
                                this.dispatcherProvider,
                                5
                        ),
                        17
                )
        );
        // Reads headerProvider twice, once directly and once through IndexedFactory 25, together
        // with preferencesProvider and 8.
        this.requestFactory = new RemoteSource(
                this.headerProvider,
                new IndexedFactory(
                        this.headerProvider,
                        25
                ),
                this.preferencesProvider,
                8
        );
        this.cacheProvider = SingleProvider.of(
                new PairFactory(
                        this.schedulerProvider,
                        this.repositoryProvider,
                        7
                )
        );
        // Same shape as the later session source except that it takes storageHelperProvider where
        // that one takes sessionProvider, and 3 instead of 5.
        this.interceptorProvider = new RemoteSource(
                this.useCaseProvider,
                this.storageHelperProvider,
                this.dispatcherProvider,
                3
        );
        // Goes only to repositoryFactory and authProvider.
        this.dataSourceProvider = new IndexedFactory(
                this.loggerProvider,
                15
        );
        // Takes nine providers and no trailing number, so every one of cacheProvider,
        // sessionProvider, interceptorProvider, stateProviderFactory, networkProvider,
        // contextProvider, loggerFactory, clockProvider and dataSourceProvider must be assigned
        // above. It later feeds authProvider, loaderProvider, saverProvider, tracerProvider,
        // auditProvider and the observer chain.
        this.repositoryFactory = SingleProvider.of(
                new StateFactory(
                        this.cacheProvider,
                        this.sessionProvider,
                        this.interceptorProvider,
                        SingleProvider.of(
                                this.stateProviderFactory
                        ),
                        this.networkProvider,
                        this.contextProvider,
                        this.loggerFactory,
                        this.clockProvider,
                        this.dataSourceProvider
                )
        );
        this.authProvider = new ServiceProviderFactory(
                this.repositoryFactory,
                this.headerProvider,
                this.lifecycleStoreProvider,
                this.dataSourceProvider,
                2
        );
        this.clockSourceProvider = SingleProvider.of(
                DataSource.INSTANCE
        );
        // The only node given selfProvider; it also takes lifecycleProvider and loggerProvider
        // directly rather than a factory built on them.
        this.apiProvider = SingleProvider.of(
                new AuthHandler(
                        this.selfProvider,
                        this.lifecycleProvider,
                        this.configProvider,
                        this.signatureProvider,
                        this.requestFactory,
                        this.authProvider,
                        this.signerProvider,
                        this.contextProvider,
                        this.clockSourceProvider,
                        this.cryptoProvider,
                        this.loggerProvider
                )
        );
        // Puts clientProvider before preferencesProvider with 11; meterProvider and the factories
        // in notifierProvider and resolverProvider use the reverse order, with 19, 12 and 18.
        this.retryProvider = new PairFactory(
                this.clientProvider,
                this.preferencesProvider,
                11
        );
        // Combines signatureProvider, signerProvider and contextProvider with 16;
        // compressorProvider, messageProvider, eventBusProvider and balancerProvider read it.
        this.errorHandlerProvider = new RemoteSource(
                this.signatureProvider,
                this.signerProvider,
                this.contextProvider,
                16
        );
        this.timerProvider = SingleProvider.of(
                new IntFactory(
                        this.lifecycleProvider,
                        3
                )
        );
        this.delayProvider = SingleProvider.of(
                new IntFactory(
                        this.lifecycleProvider,
                        1
                )
        );
        // Needs timerProvider and delayProvider, the IntFactory 3 and 1 over lifecycleProvider
        // built just above.
        this.backoffProvider = new RemoteSource(
                this.clockSourceProvider,
                this.timerProvider,
                this.delayProvider,
                14
        );
        // eventBusProvider, subscriberProvider and importerProvider each wrap a RouteHolder of
        // eight providers, but in different outer classes, WorkerBinder, Notifier and
        // ChannelBinder, and with different provider sets.
        this.eventBusProvider = InstanceProvider.of(
                new WorkerBinder(
                        new RouteHolder(
                                this.configProvider,
                                this.retryProvider,
                                this.keyManagerProvider,
                                this.clockSourceProvider,
                                this.signerProvider,
                                this.errorHandlerProvider,
                                this.contextProvider,
                                this.backoffProvider
                        )
                )
        );
        // Read by wrapperProvider and dispatchProvider below.
        this.mapperProvider = new RemoteSource(
                this.clientProvider,
                this.preferencesProvider,
                this.cryptoProvider,
                11
        );
        // Rule and serializer factories share one provider.
        final Provider sessionSourceProvider = SingleProvider.of(
                new RemoteSource(
                        this.useCaseProvider,
                        this.sessionProvider,
                        this.dispatcherProvider,
                        5
                )
        );
        // ruleProvider and serializerProvider share one local provider and differ only by 27 and
        // 24; both go only to wrapperProvider.
        this.ruleProvider = new IndexedFactory(
                sessionSourceProvider,
                27
        );
        this.serializerProvider = new IndexedFactory(
                sessionSourceProvider,
                24
        );
        // The IntFactory 2 over lifecycleProvider; it feeds pollerProvider and encoderProvider.
        this.validatorProvider = SingleProvider.of(
                new IntFactory(
                        this.lifecycleProvider,
                        2
                )
        );
        // Left unwrapped and passed to wrapperProvider, dispatchProvider, notifierProvider,
        // limiterProvider and the observer chain.
        this.pollerProvider = new ServiceProviderFactory(
                this.validatorProvider,
                this.signerProvider,
                this.contextProvider,
                this.clockSourceProvider,
                3
        );
        // The only IntFactory built over clientProvider instead of lifecycleProvider;
        // wrapperProvider and factoryProvider take it.
        this.indexProvider = new IntFactory(
                this.clientProvider,
                0
        );
        // ConnectionFactory receives eleven providers here, as it does in messageProvider and
        // resolverProvider, each time in a different order.
        this.wrapperProvider = InstanceProvider.of(
                new CacheBinder(
                        new ConnectionFactory(
                                this.preferencesProvider,
                                this.mapperProvider,
                                this.keyManagerProvider,
                                this.ruleProvider,
                                this.serializerProvider,
                                this.signerProvider,
                                this.pollerProvider,
                                this.clockSourceProvider,
                                this.indexProvider,
                                this.contextProvider,
                                this.configProvider
                        )
                )
        );
        // Feeds sessionManagerProvider, transformerProvider and throttleProvider.
        this.cacheStoreProvider = SingleProvider.of(
                new PairFactory(
                        this.lifecycleProvider,
                        this.contextProvider,
                        24
                )
        );
        this.queueProvider = SingleProvider.of(
                new IntFactory(
                        this.lifecycleProvider,
                        5
                )
        );
        // Four PairFactory objects below combine connectionProvider with preferencesProvider,
        // using 23, 20, 14 and 13, so this must be built before messageProvider, reporterProvider
        // and balancerProvider.
        this.connectionProvider = SingleProvider.of(
                new DependencyFactory(
                        this.useCaseProvider,
                        this.sessionProvider,
                        this.dispatcherProvider,
                        this.contextProvider,
                        this.lifecycleProvider,
                        2
                )
        );
        // Takes both clientProvider and connectionProvider, so it can only be built after both.
        this.sessionManagerProvider = new PaymentBinding(
                this.networkProvider,
                this.preferencesProvider,
                this.cacheStoreProvider,
                this.queueProvider,
                this.clientProvider,
                this.connectionProvider,
                3
        );
        // Builds two PairFactory objects from the same connectionProvider and preferencesProvider,
        // with 23 and 20, and passes them as separate arguments.
        this.messageProvider = InstanceProvider.of(
                new ConnectionHandler(
                        new ConnectionFactory(
                                this.configProvider,
                                this.signerProvider,
                                this.lifecycleStoreProvider,
                                this.sessionManagerProvider,
                                new PairFactory(
                                        this.connectionProvider,
                                        this.preferencesProvider,
                                        23
                                ),
                                this.keyManagerProvider,
                                this.clockSourceProvider,
                                this.errorHandlerProvider,
                                this.contextProvider,
                                new PairFactory(
                                        this.connectionProvider,
                                        this.preferencesProvider,
                                        20
                                ),
                                this.backoffProvider
                        )
                )
        );
        this.transformerProvider = new ServiceProviderFactory(
                this.connectionProvider,
                this.lifecycleStoreProvider,
                this.cacheStoreProvider,
                this.preferencesProvider,
                1
        );
        // The IndexedFactory 29 over connectionProvider; subscriberProvider and balancerProvider
        // read it.
        this.publisherProvider = new IndexedFactory(
                this.connectionProvider,
                29
        );
        this.subscriberProvider = InstanceProvider.of(
                new Notifier(
                        new RouteHolder(
                                this.configProvider,
                                this.transformerProvider,
                                this.queueProvider,
                                this.publisherProvider,
                                this.signerProvider,
                                this.keyManagerProvider,
                                this.clockSourceProvider,
                                this.contextProvider
                        )
                )
        );
        this.routerProvider = InstanceProvider.of(
                new ObserverSource(
                        new DataBinder(
                                this.keyManagerProvider,
                                this.queueProvider,
                                this.signerProvider,
                                this.configProvider,
                                3
                        )
                )
        );
        // Creates three RemoteSource objects over configProvider, clientProvider and
        // preferencesProvider with 7, 6 and 12, a fourth over clientProvider, contextProvider and
        // preferencesProvider with 10, and IndexedFactory 10 over applicationProvider.
        // configProvider is also passed directly as the last argument.
        this.dispatchProvider = InstanceProvider.of(
                new WidgetBinder(
                        new PaymentModule(
                                new RemoteSource(
                                        this.configProvider,
                                        this.clientProvider,
                                        this.preferencesProvider,
                                        7
                                ),
                                this.mapperProvider,
                                new RemoteSource(
                                        this.configProvider,
                                        this.clientProvider,
                                        this.preferencesProvider,
                                        6
                                ),
                                new RemoteSource(
                                        this.configProvider,
                                        this.clientProvider,
                                        this.preferencesProvider,
                                        12
                                ),
                                this.signerProvider,
                                this.cryptoProvider,
                                this.signatureProvider,
                                new RemoteSource(
                                        this.clientProvider,
                                        this.contextProvider,
                                        this.preferencesProvider,
                                        10
                                ),
                                this.keyManagerProvider,
                                new IndexedFactory(
                                        this.applicationProvider,
                                        10
                                ),
                                this.pollerProvider,
                                this.clockSourceProvider,
                                new PairFactory(
                                        this.headerProvider,
                                        this.preferencesProvider,
                                        21
                                ),
                                this.contextProvider,
                                this.backoffProvider,
                                this.configProvider
                        )
                )
        );
        // EventWrapper takes its number, 8, first and configProvider second, unlike the trailing
        // numbers used elsewhere.
        this.monitorProvider = InstanceProvider.of(
                new EventBinder(
                        new EventWrapper(
                                8,
                                this.configProvider
                        )
                )
        );
        // The PairFactory 14 over connectionProvider and preferencesProvider; exporterProvider,
        // importerProvider, throttleProvider, resolverProvider and the observer chain read it.
        this.reporterProvider = new PairFactory(
                this.connectionProvider,
                this.preferencesProvider,
                14
        );
        this.exporterProvider = InstanceProvider.of(
                new WiringFactory(
                        new AccountUpdateDependencies(
                                this.reporterProvider,
                                this.keyManagerProvider,
                                this.queueProvider,
                                this.signerProvider,
                                this.contextProvider,
                                this.configProvider
                        )
                )
        );
        this.importerProvider = InstanceProvider.of(
                new ChannelBinder(
                        new RouteHolder(
                                this.configProvider,
                                this.queueProvider,
                                this.transformerProvider,
                                this.signerProvider,
                                this.reporterProvider,
                                this.clockSourceProvider,
                                this.keyManagerProvider,
                                this.contextProvider
                        )
                )
        );
        // Builds its own PairFactory 15 over clientProvider and preferencesProvider instead of
        // reusing retryProvider, which uses 11.
        this.scannerProvider = InstanceProvider.of(
                new GroupBinder(
                        new ScopedFactory(
                                new PairFactory(
                                        this.clientProvider,
                                        this.preferencesProvider,
                                        15
                                ),
                                this.configProvider,
                                this.signerProvider,
                                this.clockSourceProvider,
                                this.contextProvider,
                                2
                        )
                )
        );
        // Passes validatorProvider as the third argument of AccountUpdateDependencies.
        this.encoderProvider = InstanceProvider.of(
                new MessageHandler(
                        new AccountUpdateDependencies(
                                this.configProvider,
                                this.keyManagerProvider,
                                this.validatorProvider,
                                this.signerProvider,
                                this.clockSourceProvider,
                                this.contextProvider
                        )
                )
        );
        // Passes configProvider as both the first and the third argument, where encoderProvider
        // passes validatorProvider third.
        this.decoderProvider = InstanceProvider.of(
                new KeyBinder(
                        new AccountUpdateDependencies(
                                this.configProvider,
                                this.keyManagerProvider,
                                this.configProvider,
                                this.signerProvider,
                                this.clockSourceProvider,
                                this.contextProvider
                        )
                )
        );
        this.compressorProvider = InstanceProvider.of(
                new TableFactory(
                        new DataBinder(
                                this.configProvider,
                                this.clockSourceProvider,
                                this.timerProvider,
                                this.errorHandlerProvider,
                                4
                        )
                )
        );
        // loaderProvider and saverProvider combine the same repositoryFactory and
        // preferencesProvider in opposite orders, with 16 and 22.
        this.loaderProvider = new PairFactory(
                this.repositoryFactory,
                this.preferencesProvider,
                16
        );
        this.saverProvider = new PairFactory(
                this.preferencesProvider,
                this.repositoryFactory,
                22
        );
        // The deepest nesting in the constructor: a RemoteSource over loggerFactory, a
        // DependencyFactory and a PaymentBinding, all four levels using 4. It needs
        // loaderProvider, saverProvider, reporterProvider and sessionManagerProvider built first.
        this.observerProvider = InstanceProvider.of(
                new QueueFactory(
                        new ModuleBinder(
                                this.configProvider,
                                this.loaderProvider,
                                this.signatureProvider,
                                this.signerProvider,
                                this.keyManagerProvider,
                                this.clockSourceProvider,
                                this.contextProvider,
                                this.backoffProvider,
                                new RemoteSource(
                                        this.loggerFactory,
                                        new DependencyFactory(
                                                this.repositoryFactory,
                                                this.saverProvider,
                                                this.keyManagerProvider,
                                                this.clockSourceProvider,
                                                this.pollerProvider,
                                                4
                                        ),
                                        new PaymentBinding(
                                                this.keyManagerProvider,
                                                this.reporterProvider,
                                                this.sessionManagerProvider,
                                                this.signerProvider,
                                                this.clockSourceProvider,
                                                this.contextProvider,
                                                4
                                        ),
                                        4
                                )
                        )
                )
        );
        this.notifierProvider = InstanceProvider.of(
                new PagerFactory(
                        new AccountUpdateDependencies(
                                this.configProvider,
                                this.signerProvider,
                                this.pollerProvider,
                                this.keyManagerProvider,
                                new PairFactory(
                                        this.preferencesProvider,
                                        this.clientProvider,
                                        12
                                ),
                                this.clockSourceProvider
                        )
                )
        );
        // tracerProvider and auditProvider are IndexedFactory objects over repositoryFactory with
        // 23 and 28, assigned here so limiterProvider, throttleProvider and resolverProvider can
        // use them.
        this.tracerProvider = new IndexedFactory(
                this.repositoryFactory,
                23
        );
        this.meterProvider = new PairFactory(
                this.preferencesProvider,
                this.clientProvider,
                19
        );
        this.auditProvider = new IndexedFactory(
                this.repositoryFactory,
                28
        );
        // Its PairFactory 17 combines loaderProvider with auditProvider, so both must be assigned
        // above.
        this.limiterProvider = InstanceProvider.of(
                new WrapperBinder(
                        new LayoutBinder(
                                this.configProvider,
                                this.keyManagerProvider,
                                this.tracerProvider,
                                this.meterProvider,
                                this.clockSourceProvider,
                                this.signerProvider,
                                new PairFactory(
                                        this.loaderProvider,
                                        this.auditProvider,
                                        17
                                ),
                                this.contextProvider,
                                this.loggerFactory,
                                this.saverProvider,
                                this.lifecycleStoreProvider,
                                this.pollerProvider
                        )
                )
        );
        // Receives twelve arguments in LayoutBinder, like limiterProvider and balancerProvider,
        // each in a different order.
        this.throttleProvider = InstanceProvider.of(
                new StyleFactory(
                        new LayoutBinder(
                                this.configProvider,
                                this.signerProvider,
                                this.lifecycleStoreProvider,
                                this.auditProvider,
                                this.keyManagerProvider,
                                this.tracerProvider,
                                this.cacheStoreProvider,
                                this.meterProvider,
                                this.reporterProvider,
                                this.sessionManagerProvider,
                                this.clockSourceProvider,
                                this.contextProvider
                        )
                )
        );
        // Needs queueProvider and connectionProvider; balancerProvider and resolverProvider read
        // the result.
        this.breakerProvider = new RemoteSource(
                this.preferencesProvider,
                this.queueProvider,
                this.connectionProvider,
                13
        );
        // Combines retryProvider, backoffProvider, breakerProvider and publisherProvider with a
        // fresh PairFactory 13 over connectionProvider and preferencesProvider.
        this.balancerProvider = InstanceProvider.of(
                new ActionState(
                        new LayoutBinder(
                                this.configProvider,
                                this.signerProvider,
                                this.lifecycleStoreProvider,
                                this.errorHandlerProvider,
                                new PairFactory(
                                        this.connectionProvider,
                                        this.preferencesProvider,
                                        13
                                ),
                                this.breakerProvider,
                                this.publisherProvider,
                                this.keyManagerProvider,
                                this.clockSourceProvider,
                                this.contextProvider,
                                this.retryProvider,
                                this.backoffProvider
                        )
                )
        );
        this.resolverProvider = InstanceProvider.of(
                new DependencyHolder(
                        new ConnectionFactory(
                                this.configProvider,
                                this.signerProvider,
                                this.keyManagerProvider,
                                this.auditProvider,
                                this.lifecycleStoreProvider,
                                this.tracerProvider,
                                this.breakerProvider,
                                this.reporterProvider,
                                new PairFactory(
                                        this.preferencesProvider,
                                        this.clientProvider,
                                        18
                                ),
                                this.clockSourceProvider,
                                this.contextProvider
                        )
                )
        );
        // The last assignment; it needs delayProvider and indexProvider, both built much earlier.
        this.factoryProvider = InstanceProvider.of(
                new AccountUpdateComponent(
                        new AccountUpdateDependencies(
                                this.configProvider,
                                this.delayProvider,
                                this.clockSourceProvider,
                                this.signerProvider,
                                this.indexProvider,
                                this.contextProvider
                        )
                )
        );
    }
}
