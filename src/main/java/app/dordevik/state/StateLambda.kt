/*
 * Turns one argument into one result by switching on a fixed integer, so a single class can serve
 * as many small callbacks. These include navigation lookups, view-tree walks, string conversions,
 * state reducers, JSON settings and a view-model factory. Each instance holds only the index given
 * at construction. invoke casts the argument to the type its branch expects, so an argument of the
 * wrong type throws. Most reducer branches return DordeVikState.copy with one field set. Branch 18
 * reads saved state and creation extras, wires a provider graph, resolves it and builds the view
 * model.
 */
package app.dordevik.state

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import app.analytics.AnalyticsTracker
import app.analytics.EventReporter
import kotlinx.serialization.json.JsonBuilder as JsonConverter
import app.bindings.BaseDependencyFactory
import app.bindings.CoordinatorFactory
import app.bindings.ServiceDependencyFactory
import app.bindings.SharedDependencyFactory
import app.browser.BrowserSupport
import app.cards.CardBrand
import app.dordevik.InlineSignUpViewState
import app.composition.TripleDependencyFactory
import app.config.CoreModule
import app.config.ServiceModule
import app.data.ManifestRepository
import app.data.SessionRepository
import app.device.DeviceSupport
import app.di.CachedProvider
import app.di.InstanceProvider
import app.domain.FlowCoordinator
import app.domain.FlowRouter
import app.domain.ManifestGenerator
import app.domain.SessionFetcher
import app.domain.SessionLoader
import app.domain.TokenSessionFetcher
import app.factory.QuadDependencyFactory
import app.auth.DordeVikState
import app.auth.DordeVikViewModel
import app.auth.WebAuthFlowStatus
import app.dordevik.launcher.DordeVikSheetActivityArgs
import app.form.Options
import app.graphics.Color
import app.logging.Logger
import app.model.Item
import app.modules.CoreModuleFactory
import app.modules.ServiceDefaultsFactory
import app.modules.ServiceModuleFactory
import app.network.ApplicationContextHolder
import app.network.MultiDependencyFactory
import app.network.PairDependencyFactory
import app.network.QueryParam
import app.network.RequestHeader
import app.network.SingleDependencyFactory
import app.payment3.PaymentHost
import app.savedstate.SavedStateRegistryOwner
import app.signup.SignUpEntry
import app.signup.SignUpState
import app.theme.ThemeColors
import app.viewmodel.ViewModelExtras
import app.viewmodel.factory.ViewModelKeys
import app.viewmodel.savedstate.SavedStateSupport
import app.wrapper.ConfigValues
import app.wrapper.SessionManifest
import com.example.photo_op_app.R

/**
 * Single-argument functions sharing one class; [index] selects which one [invoke] runs.
 */
class StateLambda(val index: Int) : ((Any?) -> Any?) {

    /**
     * These are shared instances for two indices. An instance carries nothing but its index, so
     * every caller can reuse one object per index.
     */
    companion object {
        /** Clears the account picker state's error (index 29). */
        @JvmField
        val INSTANCE_29 = StateLambda(29)

        /** Takes the sheet back from an intermediate deep link: the web auth status to NONE (index 22). */
        @JvmField
        val INTERMEDIATE_DEEPLINK_REDUCER = StateLambda(22)
    }

    /**
     * Every index except 27 starts by casting p1, and a value of another type throws
     * ClassCastException. Any index outside 0 to 28 falls into the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> {
            val it = p1 as Destination

            it.source
        }
        1 -> {
            val it = p1 as Destination

            // Only a DestinationGraph gives a result, from findDestination with its start
            // destination id and true. Any other destination maps to null.
            if (it is DestinationGraph) it.findDestination(it.startDestinationId, true) else null
        }
        2 -> {
            val builder = p1 as NavOptionsBuilder

            // Turns on single-top launching in the options being built. The Unit result marks this
            // branch as a builder callback, not a mapping.
            builder.launchSingleTop = true
            Unit
        }
        3 -> (p1 as NavBackStackEntry).destination
        4 -> {
            val view = p1 as View

            // The safe cast gives null when the view has no parent, or when its parent is a
            // ViewParent that is not a View, as at a window's root.
            view.parent as? View
        }
        5 -> {
            val view = p1 as View

            // Gives null when the tag is unset or holds another type, so a view without an owner
            // never throws here.
            view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        }
        6 -> {
            val it = p1 as Item
            // The Item is returned as given; the cast only checks its type.
            it
        }
        7 -> {
            val color = p1 as Color

            // Passes ThemeColors.overlay and the input's raw value to a_2.i and wraps the result
            // in a new Color.
            Color(androidx.compose.ui.graphics.a_2.i(ThemeColors.overlay, color.value))
        }
        8 -> {
            val brand = p1 as CardBrand

            brand.label()
        }
        9 -> (p1 as RequestHeader).toString()
        10 -> {
            val it = p1 as QueryParam

            it.toString()
        }
        11 -> {
            val it = p1 as Context

            // The application context must be an Application or the cast throws. The holder thus
            // keeps the application-wide context rather than whatever shorter-lived context was
            // passed in.
            ApplicationContextHolder(it.applicationContext as Application)
        }
        12 -> {
            val name = p1 as String

            // An unset property gives an empty string instead of null, so the result is always a
            // non-null String.
            System.getProperty(name) ?: ""
        }
        13 -> {
            p1 as PaymentHost

            // The cast is the only work done here: a missing or mistyped argument throws, and
            // otherwise Unit is returned.
            Unit
        }
        14 -> {
            val it = p1 as Options

            // Branches 14 and 16 are identical and throw for every Options argument. A wrong
            // argument type throws ClassCastException at the cast before this message is reached.
            throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
        }
        15 -> {
            val state = p1 as SignUpState

            // Builds a new SignUpState from the old input, with true as the second argument.
            // Nothing else from the old state is carried over.
            SignUpState(state.input, true)
        }
        16 -> {
            val it = p1 as Options

            throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
        }
        17 -> {
            val it = p1 as List<*>

            // first() throws NoSuchElementException on an empty list, and the cast throws if the
            // first element is not a SignUpEntry. Later elements are ignored.
            it.first() as SignUpEntry
        }
        // Builds the sheet view model and its dependency graph from the creation extras.
        18 -> {
            val extras = p1 as ViewModelExtras
            // The handle is created first because both the saved sheet bundle and the launch
            // arguments are read from it.
            val handle = SavedStateSupport.createHandle(extras)
            // This is null when no bundle was saved under this key; the manifest and web auth
            // status below then become null and NONE.
            val bundle = handle.get("financial_connections_sheet_state") as Bundle?

            val application = extras.get(ViewModelKeys.APPLICATION) as Application
            // Launch arguments are required. requireNotNull throws IllegalArgumentException when
            // the handle lacks them, so no view model is built.
            val args = requireNotNull(handle.get("DordeVikSheetActivityArgs") as DordeVikSheetActivityArgs?)
            val manifest = bundle?.getParcelable<SessionManifest>("financial_connections_sheet_manifest")
            // The safe cast turns a missing or differently typed value into null instead of
            // throwing.
            val webAuthFlowStatus = bundle?.getSerializable("financial_connections_sheet_web_auth_flow_status") as? WebAuthFlowStatus
            // For example, with no saved bundle the state starts with false, a null manifest, NONE
            // and null. With a saved ON_EXTERNAL_ACTIVITY status, that status is kept.
            val initialState = DordeVikState(args, false, manifest, webAuthFlowStatus ?: WebAuthFlowStatus.NONE, null)
            val configuration = initialState.initialArgs.configuration

            // Each factory takes the providers it depends on, so a provider must be declared
            // before any factory that uses it.
            val coreModule = CoreModule(11)
            val serviceModule = ServiceModule(11)
            val applicationProvider = InstanceProvider.of(application)
            val applicationIdProvider = CachedProvider.of(SingleDependencyFactory(applicationProvider, 11))
            val coreProvider = CachedProvider.of(CoreModuleFactory.create(coreModule))
            val loggerProvider = CachedProvider.of(ServiceModuleFactory.create(serviceModule, CachedProvider.of(ServiceDependencyFactory.INSTANCE)))
            val coreClientProvider = CachedProvider.of(PairDependencyFactory(coreProvider, loggerProvider, 9))
            val sharedProvider = CachedProvider.of(SharedDependencyFactory.INSTANCE)
            val sharedFactory = PairDependencyFactory(sharedProvider, loggerProvider, 6)
            val requestFactory = QuadDependencyFactory(coreClientProvider, sharedFactory, sharedProvider, loggerProvider, 4)
            val baseProvider = CachedProvider.of(BaseDependencyFactory.INSTANCE)
            val baseDerivedProvider = CachedProvider.of(SingleDependencyFactory(baseProvider, 21))
            val configurationProvider = InstanceProvider.of(configuration)
            val configurationValueProvider = CachedProvider.of(SingleDependencyFactory(configurationProvider, 12))
            val configurationExtraProvider = CachedProvider.of(SingleDependencyFactory(configurationProvider, 13))
            val combinedConfigurationProvider = CachedProvider.of(PairDependencyFactory(configurationValueProvider, configurationExtraProvider, 10))
            val configuredProvider = CachedProvider.of(SingleDependencyFactory(combinedConfigurationProvider, 14))
            val defaultsProvider = CachedProvider.of(ServiceDefaultsFactory.create(serviceModule))
            // The manifest repository draws on the request factory, the base-derived and
            // configured providers, the defaults and the logger. Each of these feeds
            // ManifestGenerator through it.
            val manifestRepositoryProvider = CachedProvider.of(MultiDependencyFactory(requestFactory, baseDerivedProvider, configuredProvider, defaultsProvider, loggerProvider, 1))
            val applicationFactory = SingleDependencyFactory(applicationProvider, 19)
            // The session repository reuses requestFactory and configuredProvider, so manifest and
            // session wiring share the same configuration inputs.
            val sessionRepositoryFactory = QuadDependencyFactory(requestFactory, configuredProvider, applicationFactory, baseDerivedProvider, 5)
            val sessionRepositoryProvider = CachedProvider.of(SingleDependencyFactory(sessionRepositoryFactory, 17))
            val loggingFactory = PairDependencyFactory.create(loggerProvider, coreProvider)
            val loggingProvider = CachedProvider.of(SingleDependencyFactory(loggingFactory, 20))
            val applicationConfigurationProvider = CachedProvider.of(PairDependencyFactory(applicationProvider, configurationValueProvider, 8))
            val eventReporterFactory = TripleDependencyFactory(loggingProvider, applicationConfigurationProvider, coreProvider, 2)
            val eventReporterProvider = CachedProvider.of(SingleDependencyFactory(eventReporterFactory, 18))
            val analyticsFactory = TripleDependencyFactory(manifestRepositoryProvider, configurationProvider, applicationIdProvider, 9)
            val applicationDependentProvider = CachedProvider.of(SingleDependencyFactory(applicationProvider, 0))
            val analyticsDependentProvider = CachedProvider.of(SingleDependencyFactory(analyticsFactory, 22))
            val analyticsRequestProvider = CachedProvider.of(MultiDependencyFactory(applicationProvider, coreClientProvider, loggerProvider, applicationDependentProvider, analyticsDependentProvider, 0))
            // analyticsFactory feeds the tracker directly and also through
            // analyticsDependentProvider inside analyticsRequestProvider, so the configuration
            // reaches the tracker by two paths.
            val analyticsTrackerProvider = CachedProvider.of(MultiDependencyFactory(applicationProvider, analyticsFactory, defaultsProvider, configurationProvider, analyticsRequestProvider, 3))
            val coordinatorProvider = CachedProvider.of(CoordinatorFactory.INSTANCE)

            // Providers are read only after the whole graph exists. applicationIdProvider,
            // sessionRepositoryProvider and analyticsTrackerProvider are each read more than once
            // below.
            val applicationId = applicationIdProvider.get() as String
            val manifestRepository = manifestRepositoryProvider.get() as ManifestRepository
            val manifestGenerator = ManifestGenerator(manifestRepository, configuration, applicationIdProvider.get() as String)
            val sessionFetcher = SessionFetcher(sessionRepositoryProvider.get() as SessionRepository)
            val tokenSessionFetcher = TokenSessionFetcher(sessionFetcher, sessionRepositoryProvider.get() as SessionRepository)
            val sessionLoader = SessionLoader(sessionRepositoryProvider.get() as SessionRepository)
            val logger = loggerProvider.get() as Logger
            val browserSupport = BrowserSupport(application)
            val eventReporter = eventReporterProvider.get() as EventReporter
            val analyticsTracker = analyticsTrackerProvider.get() as AnalyticsTracker
            // FlowRouter gets its tracker from a separate get() call, not from the
            // analyticsTracker value above.
            val flowRouter = FlowRouter(analyticsTrackerProvider.get() as AnalyticsTracker, DeviceSupport(application))
            val coordinator = coordinatorProvider.get() as FlowCoordinator
            // The arguments are positional, so their order must match the constructor's parameter
            // list; initialState comes last.
            DordeVikViewModel(
                applicationId,
                handle,
                manifestGenerator,
                tokenSessionFetcher,
                sessionLoader,
                logger,
                browserSupport,
                eventReporter,
                analyticsTracker,
                flowRouter,
                coordinator,
                initialState
            )
        }
        19 -> {
            val viewModelState = p1 as DordeVikState

            // Branches 19, 22 and 23 give the same result, setting the web auth status to NONE;
            // only the index the caller picks differs.
            viewModelState.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        }
        20 -> {
            val viewModelState = p1 as DordeVikState

            // Sets reset to true through copy, leaving the other fields to copy's defaults.
            viewModelState.copy(reset = true)
        }
        21 -> {
            val viewModelState = p1 as DordeVikState

            // Branches 21 and 24 both set ON_EXTERNAL_ACTIVITY, the status that the NONE reducers
            // set back.
            viewModelState.copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        }
        22 -> {
            val viewModelState = p1 as DordeVikState

            viewModelState.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        }
        23 -> {
            val viewModelState = p1 as DordeVikState

            viewModelState.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        }
        24 -> {
            val viewModelState = p1 as DordeVikState

            viewModelState.copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        }
        25 -> {
            val viewModelState = p1 as DordeVikState

            // Sets viewEffect to null through copy.
            viewModelState.copy(viewEffect = null)
        }
        26 -> {
            val builder = p1 as JsonConverter

            // Decoding accepts names declared with @JsonNames as well as the primary name.
            builder.useAlternativeNames = true
            // Indents encoded output; this affects encoding only.
            builder.prettyPrint = true
            // Input properties that the target class does not declare are skipped instead of
            // failing decoding.
            builder.ignoreUnknownKeys = true
            // Accepts relaxed input such as unquoted keys and string values.
            builder.isLenient = true
            Unit
        }
        // Ignores the argument without casting it, so any input, including null, gives null.
        27 -> null
        28 -> {
            val it = p1 as ConfigValues

            // Returns the wrapped value; a null or mistyped p1 fails at the cast.
            it.value
        }
        else -> {
            // Index 29 and any index not matched above run this branch. An unmatched index does
            // not throw for the index itself, only if p1 is not an InlineSignUpViewState.
            val state = p1 as InlineSignUpViewState

            // Only error is cleared. For example, a state with an error and some input comes back
            // with the same input and a null error.
            state.copy(error = null)
        }
    }
}
