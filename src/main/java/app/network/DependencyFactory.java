/*
 * Works as a Supplier whose get builds a new object of one of ten types, chosen by factoryId, from
 * the values of five providers. Each call to get constructs a fresh instance and reads every
 * provider exactly once, so any sharing of instances depends on the providers themselves. The
 * value each provider must yield differs from case to case. A provider of the wrong type fails at
 * its cast with ClassCastException. Only cases 1, 2 and 3 check their inputs for null before
 * construction.
 */
package app.network;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import ah.ClockSource;
import bj.ApiRequestBuilder;
import bj.ComposeFactory;
import bj.ResponseParser;
import bm.Provider;
import cl.DependencyProvider;
import cl.Supplier;
import dh.RequestExecutor;
import fh.ApiViewModel;
import fh.ConfigStore;
import fh.SessionRepository;
import kotlin.coroutines.CoroutineContext;
import gh.RequestOptionsProvider;
import ii.ApiHolder;
import ii.ApiOptions;
import jf.Clock;
import jf.Preferences;
import ji.AnalyticsRepository;
import ji.ConfigRepository;
import kotlin.jvm.functions.Function0;
import oj.StripeRepository;
import qg.PaymentSheetInteractor;
import qi.ConfigBuilder;
import qi.ConfigProvider;
import qi.ServiceLocator;
import app.auth.DordeVikRepository;
import uf.SyncRepository;
import ui.ComposeHelpers;
import yf.ActivityArgsResolver;
import yf.ArgsHolder;
import yf.ResultHolder;
import yi.ErrorMapper;
import yi.EventReporterImpl;

import java.util.Locale;
import java.util.Map;

/* Builds the dependency selected by factoryId from five injected providers. */
public final class DependencyFactory implements Supplier {
    /**
     * Values 0 to 8 select specific branches in get. Any other value, negative ones included,
     * falls to the default branch, which builds a ComposeFactory.
     */
    public final int factoryId;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;

    /**
     * Suppliers are stored in the order given. The first is read first in every case of get.
     */
    public DependencyFactory(DependencyProvider supplier, DependencyProvider supplier2, DependencyProvider supplier3, DependencyProvider supplier4, DependencyProvider supplier5, int i) {
        this.factoryId = i;
        this.provider = supplier;
        this.provider2 = supplier2;
        this.provider3 = supplier3;
        this.provider4 = supplier4;
        this.provider5 = supplier5;
    }

    @Override // cl.Supplier
    public final Object get() {
        int i = this.factoryId;
        // The locals reverse the field names: local provider5 holds this.provider, the first
        // supplier, and local provider holds this.provider5. Every case reads them from provider5
        // down to provider.
        Provider provider = this.provider5;
        Provider provider2 = this.provider4;
        Provider provider3 = this.provider3;
        Provider provider4 = this.provider2;
        Provider provider5 = this.provider;
        switch (i) {
            case 0:
                // Case 0 builds a SessionManager straight from the five values in read order, with
                // no null checks.
                return new SessionManager((Application) provider5.get(), (ApiExecutor) provider4.get(), (ye.Logger) provider3.get(), (ApplicationContextHolder) provider2.get(), (Clock) provider.get());
            case 1: {
                RequestExecutor requestExecutor = (RequestExecutor) provider5.get();
                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) provider4.get();
                RequestOptionsProvider requestOptionsProvider = (RequestOptionsProvider) provider3.get();
                Locale locale = (Locale) provider2.get();
                ye.Logger logger = (ye.Logger) provider.get();
                // Four values are checked. A null locale is not an error: it is replaced by
                // Locale.getDefault(), so SessionRepository always receives a locale, and its
                // third argument is fixed at null.
                ComposeHelpers.checkNotNullParam("requestExecutor", requestExecutor);
                ComposeHelpers.checkNotNullParam("apiRequestFactory", apiRequestFactory);
                ComposeHelpers.checkNotNullParam("provideApiRequestOptions", requestOptionsProvider);
                ComposeHelpers.checkNotNullParam("logger", logger);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                ComposeHelpers.checkNotNull(locale);
                return new SessionRepository(logger, apiRequestFactory, null, requestExecutor, requestOptionsProvider, locale);
            }
            case 2:
                RequestExecutor requestExecutor = (RequestExecutor) provider5.get();
                RequestOptionsProvider requestOptionsProvider = (RequestOptionsProvider) provider4.get();
                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) provider3.get();
                ye.Logger logger = (ye.Logger) provider2.get();
                SavedStateHandle savedStateHandle = (SavedStateHandle) provider.get();
                // The slot order differs from case 1: the second supplier gives the
                // RequestOptionsProvider and the third the ApiRequestFactory. All five values pass
                // checkNotNullParam before the ApiViewModel is built.
                ComposeHelpers.checkNotNullParam("requestExecutor", requestExecutor);
                ComposeHelpers.checkNotNullParam("provideApiRequestOptions", requestOptionsProvider);
                ComposeHelpers.checkNotNullParam("apiRequestFactory", apiRequestFactory);
                ComposeHelpers.checkNotNullParam("logger", logger);
                ComposeHelpers.checkNotNullParam("savedStateHandle", savedStateHandle);
                return new ApiViewModel(requestExecutor, requestOptionsProvider, apiRequestFactory, logger, savedStateHandle);
            case 3: {
                Application application = (Application) provider5.get();
                ActivityArgsResolver activityArgsResolver = (ActivityArgsResolver) provider4.get();
                Locale locale = (Locale) provider3.get();
                DordeVikRepository configuration = (DordeVikRepository) provider2.get();
                RequestSender requestSender = (RequestSender) provider.get();
                ComposeHelpers.checkNotNullParam("context", application);
                ComposeHelpers.checkNotNullParam("getOrFetchSync", activityArgsResolver);
                ComposeHelpers.checkNotNullParam("configuration", configuration);
                ComposeHelpers.checkNotNullParam("requestExecutor", requestSender);
                // As in case 1, a null locale falls back to Locale.getDefault(). SyncRepository
                // takes the values in a different order from the read order: resolver first,
                // application fourth, request sender last.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                ComposeHelpers.checkNotNull(locale);
                return new SyncRepository(activityArgsResolver, configuration, locale, application, requestSender);
            }
            case 4:
                // From here to the default branch, objects are built with no null checks, so nulls
                // pass straight into the constructors.
                ConfigStore configStore = (ConfigStore) provider5.get();
                ArgsHolder argsHolder = (ArgsHolder) provider4.get();
                ActivityArgsResolver activityArgsResolver = (ActivityArgsResolver) provider3.get();
                ClockSource clockSource = (ClockSource) provider2.get();
                ResultHolder resultHolder = (ResultHolder) provider.get();
                return new PaymentSheetInteractor(configStore, argsHolder, activityArgsResolver, clockSource, resultHolder);
            case 5:
                Context context = (Context) provider5.get();
                Function0 formatSpec = (Function0) provider4.get();
                ApiHolder apiHolder = (ApiHolder) provider3.get();
                ye.Logger logger2 = (ye.Logger) provider2.get();
                CoroutineContext result = (CoroutineContext) provider.get();
                return new ConfigRepository(context, formatSpec, apiHolder, logger2, result);
            // Cases 5 and 6 read the same slot types (context, Function0, ApiHolder, logger,
            // CoroutineContext) and differ only in building AnalyticsRepository rather than
            // ConfigRepository.
            case 6:
                Context context2 = (Context) provider5.get();
                Function0 formatSpec2 = (Function0) provider4.get();
                ApiHolder apiHolder2 = (ApiHolder) provider3.get();
                ye.Logger logger3 = (ye.Logger) provider2.get();
                CoroutineContext result2 = (CoroutineContext) provider.get();
                return new AnalyticsRepository(context2, formatSpec2, apiHolder2, logger3, result2);
            case 7:
                ServiceLocator serviceLocator = (ServiceLocator) provider5.get();
                ConfigProvider configProvider = (ConfigProvider) provider4.get();
                Map map = (Map) provider3.get();
                // The fourth supplier must yield a Boolean. Unboxing a null here throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) provider2.get()).booleanValue();
                Context context3 = (Context) provider.get();
                return new ConfigBuilder(serviceLocator, configProvider, map, booleanValue, context3);
            case 8:
                // Case 8 expects the first supplier to give an EventReporter.Mode and the last a
                // CoroutineContext.
                EventReporter.Mode mode = (EventReporter.Mode) provider5.get();
                PaymentSheetSettings paymentSheetSettings = (PaymentSheetSettings) provider4.get();
                ApiOptions apiOptions = (ApiOptions) provider3.get();
                Preferences preferences = (Preferences) provider2.get();
                CoroutineContext result3 = (CoroutineContext) provider.get();
                return new EventReporterImpl(mode, paymentSheetSettings, apiOptions, preferences, result3);
            default:
                // Any factoryId outside 0 to 8 ends here. It reads a StripeRepository first and a
                // ResponseParser last.
                StripeRepository stripeRepository = (StripeRepository) provider5.get();
                CoroutineContext result4 = (CoroutineContext) provider4.get();
                ErrorMapper errorMapper = (ErrorMapper) provider3.get();
                ApiRequestBuilder apiRequestBuilder = (ApiRequestBuilder) provider2.get();
                ResponseParser responseParser = (ResponseParser) provider.get();
                return new ComposeFactory(stripeRepository, result4, errorMapper, apiRequestBuilder, responseParser);
        }
    }
}
