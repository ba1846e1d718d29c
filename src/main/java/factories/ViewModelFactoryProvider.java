/*
 * Builds one of three objects from seven provider slots, chosen by a case index fixed at
 * construction: a ConfirmationHandler for 0, an ApiRepository for 1, and an ApiService for any
 * other value. The slots are read by position, so what each must supply depends on the index, not
 * on the field name. create() fixes the index at 2, and each get() resolves its providers again
 * and returns a new object.
 */
package factories;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.checkout2.ConfirmationHandler;
import app.checkout2.IntentConfirmationInterceptor;
import app.dialogs.SwitchingLambda;
import app.network.NetworkManager;
import app.ui.button.BacsMandateConfirmationLauncherFactory;

import bm.Provider;

import cl.InternalProvider;
import cl.Supplier;

import kotlin.coroutines.CoroutineContext;

import ii.ApiHolder;
import ii.ApiService;
import ii.Cache;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import pi.ErrorReporter;

import th.ApiRepository;

import ui.ComposeHelpers;
import ui.StripePaymentLauncherAssistedFactory;

import uj.StripeFactory;

import ye.ServiceOptions;

public final class ViewModelFactoryProvider implements Supplier {
    /**
     * The field names match the case 0 types only; cases 1 and default cast the same slots to
     * unrelated types, such as Context, Function0 or Cache.
     */
    public final Provider savedStateHandleProvider;
    public final Provider paymentConfigurationProvider;
    public final Provider bacsFactoryProvider;
    public final Provider stripeLauncherFactoryProvider;
    public final Provider integerProvider;
    public final Provider intentConfirmationInterceptorProvider;
    public final Provider errorReporterProvider;
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int caseIndex;

    public ViewModelFactoryProvider(InternalProvider savedStateHandleProvider,
            InternalProvider paymentConfigurationProvider,
            InternalProvider bacsFactoryProvider,
            InternalProvider stripeLauncherFactoryProvider,
            InternalProvider integerProvider,
            InternalProvider intentConfirmationInterceptorProvider,
            InternalProvider errorReporterProvider,
            int caseIndex) {
        // Stores the providers with no checks, so a missing or wrongly typed provider only fails
        // later, when get() casts or checks it.
        this.caseIndex = caseIndex;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.bacsFactoryProvider = bacsFactoryProvider;
        this.stripeLauncherFactoryProvider = stripeLauncherFactoryProvider;
        this.integerProvider = integerProvider;
        this.intentConfirmationInterceptorProvider = intentConfirmationInterceptorProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    // Builds the variant whose get() yields an ApiService.
    public static ViewModelFactoryProvider create(
            InternalProvider savedStateHandleProvider,
            InternalProvider paymentConfigurationProvider,
            InternalProvider bacsFactoryProvider,
            InternalProvider stripeLauncherFactoryProvider,
            InternalProvider integerProvider,
            InternalProvider intentConfirmationInterceptorProvider,
            InternalProvider errorReporterProvider) {
        return new ViewModelFactoryProvider(
                savedStateHandleProvider,
                paymentConfigurationProvider,
                bacsFactoryProvider,
                stripeLauncherFactoryProvider,
                integerProvider,
                intentConfirmationInterceptorProvider,
                errorReporterProvider,
                2);
    }

    @Override
    public final Object get() {
        // There is no caching here, so every call runs each provider's get() again and builds a
        // new object.
        switch (this.caseIndex) {
            case 0:
                // Six providers are resolved before any check runs, so their get() side effects
                // happen even if a later null check throws. The configuration provider is passed
                // on itself, unresolved, and integer is never checked.
                SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
                BacsMandateConfirmationLauncherFactory bacsFactory = (BacsMandateConfirmationLauncherFactory) bacsFactoryProvider.get();
                StripePaymentLauncherAssistedFactory stripeLauncherFactory = (StripePaymentLauncherAssistedFactory) stripeLauncherFactoryProvider.get();
                Integer integer = (Integer) integerProvider.get();
                IntentConfirmationInterceptor intentConfirmationInterceptor = (IntentConfirmationInterceptor) intentConfirmationInterceptorProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
                ComposeHelpers.checkNotNullParam("savedStateHandle", savedStateHandle);
                ComposeHelpers.checkNotNullParam("paymentConfigurationProvider", paymentConfigurationProvider);
                ComposeHelpers.checkNotNullParam("bacsMandateConfirmationLauncherFactory", bacsFactory);
                ComposeHelpers.checkNotNullParam("stripePaymentLauncherAssistedFactory", stripeLauncherFactory);
                ComposeHelpers.checkNotNullParam("intentConfirmationInterceptor", intentConfirmationInterceptor);
                ComposeHelpers.checkNotNullParam("errorReporter", errorReporter);
                // Two arguments are passed as null, and the resolved integer is wrapped in a
                // SwitchingLambda with index 11 instead of being passed directly.
                return new ConfirmationHandler(intentConfirmationInterceptor, paymentConfigurationProvider, bacsFactory, stripeLauncherFactory, null, savedStateHandle, new SwitchingLambda(11, integer), errorReporter, null);

            case 1:
                // This branch has no null checks; a wrong type in any slot throws
                // ClassCastException at its cast.
                Function0 formatSpec1 = (Function0) savedStateHandleProvider.get();
                Function0 formatSpec2 = (Function0) paymentConfigurationProvider.get();
                ApiHolder apiHolder = (ApiHolder) bacsFactoryProvider.get();
                StripeFactory stripeFactory = (StripeFactory) stripeLauncherFactoryProvider.get();
                CoroutineContext result = (CoroutineContext) integerProvider.get();
                Locale locale = (Locale) intentConfirmationInterceptorProvider.get();
                ErrorReporter errorReporter2 = (ErrorReporter) errorReporterProvider.get();
                return new ApiRepository(formatSpec1, formatSpec2, apiHolder, stripeFactory, result, locale, errorReporter2);

            default:
                // PaymentModule fills these slots in order with the context supplier, helper
                // factory, resolver, options, remote service, network factory and executor
                // supplier, so each of those must yield the type cast here.
                Context context = (Context) savedStateHandleProvider.get();
                Function0 formatSpec3 = (Function0) paymentConfigurationProvider.get();
                CoroutineContext result2 = (CoroutineContext) bacsFactoryProvider.get();
                Set set = (Set) stripeLauncherFactoryProvider.get();
                Cache cache = (Cache) integerProvider.get();
                NetworkManager networkManager = (NetworkManager) intentConfirmationInterceptorProvider.get();
                ServiceOptions d = (ServiceOptions) errorReporterProvider.get();
                return new ApiService(context, formatSpec3, result2, set, cache, networkManager, d);
        }
    }
}
