/*
 * Builds a PaymentFlowViewModel from the current PaymentArgs and the creation extras. b(...) takes
 * the application and a saved-state handle from the extras and assembles a PaymentComponent from
 * the args. It then decides from the args' concrete type whether the flow is a payment or a setup.
 * Finally it wraps component, flag and handle in a ComponentBundle and pulls every view-model
 * dependency back out of it. The args are fetched on each call, so each model reflects the args
 * current when it is created.
 */
package ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;

import api.ApiOptions;
import api.ApiService;

import app.checkout.support.ContextChecks;

import app.data.ExtrasReader;
import app.data.SavedStateSupport;

import app.network.ConfirmParams;
import app.network.PaymentConfirmParams;
import app.network.SetupConfirmParams;

import app.payment.ConfigHolder;
import app.payment.ConfigSource;

import config.Holder;

import continuations.CoroutineContext;

import di.PaymentComponent;

import errors.MissingBranchException;

import extras.ExtrasMap;

import flow.ResultProcessor;

import kotlin.jvm.functions.Function0;

import handlers.PaymentHandler;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lazy.LazyValue;

import pipeline.ComponentBundle;

import provider.CachedProvider;
import provider.ValueProvider;

import reporting.EventReporter;

import unnamed.ComponentHelpers;

public final class PaymentArgsViewModelFactory implements u1_2 {
    /**
     * Invoked once per b(...) call and must return a PaymentArgs, or the cast there fails.
     */
    public final Function0 argsProvider;

    public PaymentArgsViewModelFactory(ArgsSupplier argsSupplier) {
        this.argsProvider = argsSupplier;
    }

    @Override
    public final r1_2 a(Class modelClass) {
        // Creation without extras is handed to ComponentHelpers.unsupportedCreate; only the
        // extras-taking overload builds a model.
        ComponentHelpers.unsupportedCreate(modelClass);
        throw null;
    }

    @Override
    public final r1_2 b(Class modelClass, ExtrasMap extras) {
        PaymentArgs args = (PaymentArgs) this.argsProvider.invoke();
        Application application = ExtrasReader.requireApplication(extras);
        k1_2 stateHandle = SavedStateSupport.createHandle(extras);
        Boolean isSaveEnabled = args.isSaveEnabled();
        isSaveEnabled.getClass();
        // Client secret (index 0) and publishable key (index 1) go in as providers rather than
        // values, so the args are read each time a provider is invoked.
        ArgumentValueProvider clientSecretProvider = new ArgumentValueProvider(args, 0);
        boolean isPaymentFlow = true;
        ArgumentValueProvider publishableKeyProvider = new ArgumentValueProvider(args, 1);
        Set allowedCountries = args.getAllowedCountries();
        // getClass() works as a null check: a null country set fails with a NullPointerException
        // before any component is built.
        allowedCountries.getClass();
        Set countries = (Set) allowedCountries;
        Boolean isShippingRequired = args.isShippingRequired();
        isShippingRequired.getClass();
        Holder holder = new Holder();
        ConfigSource configSource = new ConfigSource(11);
        ConfigHolder configHolder = new ConfigHolder(11);
        Set countrySet = (Set) countries;
        PaymentComponent component = new PaymentComponent(holder, configSource, configHolder, application,
                isSaveEnabled, clientSecretProvider, publishableKeyProvider, countrySet, isShippingRequired, 0);
        // Setup-related arguments switch the flow off the payment path.
        if (args instanceof ConfirmationArgs) {
            ConfirmParams confirmParams = ((ConfirmationArgs) args).confirmParams;
            // Only PaymentConfirmParams keeps isPaymentFlow true. SetupConfirmParams sets it
            // false, and any other params type throws MissingBranchException.
            if (!(confirmParams instanceof PaymentConfirmParams)) {
                if (!(confirmParams instanceof SetupConfirmParams)) {
                    throw new MissingBranchException(null);
                }
                isPaymentFlow = false;
            }
        } else if (!(args instanceof PaymentNextActionArgs)) {
            // Args that are not ConfirmationArgs must be PaymentNextActionArgs, which keeps the
            // payment flow, or SetupNextActionArgs, which sets it false; any other subtype throws
            // MissingBranchException.
            if (!(args instanceof SetupNextActionArgs)) {
                throw new MissingBranchException(null);
            }
            isPaymentFlow = false;
        }
        Boolean paymentFlow = isPaymentFlow;
        paymentFlow.getClass();
        ComponentBundle bundle = new ComponentBundle(component, paymentFlow, stateHandle);
        Object companion = PaymentFlowViewModel.Companion;
        // The bundle's fields are read back by cast: lock must hold a Boolean, keyMap a
        // PaymentComponent and cameraMap a handle of the saved-state type. A field of another type
        // fails here with a ClassCastException.
        boolean booleanValue = (Boolean) bundle.lock;
        ApiService apiService = ((PaymentComponent) bundle.keyMap).apiService();
        PaymentHandler paymentHandler = (PaymentHandler) ((PaymentComponent) bundle.keyMap).paymentHandlerProvider.get();
        ResultProcessor resultProcessor = (ResultProcessor) ((PaymentComponent) bundle.keyMap).resultProcessorProvider.get();
        ValueProvider configProvider = (ValueProvider) bundle.config;
        Map map = (Map) ((PaymentComponent) bundle.keyMap).mapProvider.get();
        ValueProvider primaryProvider = ((PaymentComponent) bundle.keyMap).primaryLazyProvider;
        // A provider that already implements LazyValue is used directly, and any other is wrapped
        // in a CachedProvider. A null provider fails in Objects.requireNonNull.
        LazyValue primaryLazy = primaryProvider instanceof LazyValue
                ? (LazyValue) primaryProvider
                : new CachedProvider(Objects.requireNonNull(primaryProvider));
        ValueProvider secondaryProvider = ((PaymentComponent) bundle.keyMap).secondaryLazyProvider;
        LazyValue secondaryLazy = secondaryProvider instanceof LazyValue
                ? (LazyValue) secondaryProvider
                : new CachedProvider(Objects.requireNonNull(secondaryProvider));
        EventReporter eventReporter = ((PaymentComponent) bundle.keyMap).eventReporter();
        ApiOptions apiOptions = ((PaymentComponent) bundle.keyMap).apiOptions();
        CoroutineContext workContext = (CoroutineContext) ((PaymentComponent) bundle.keyMap).contextProvider.get();
        k1_2 handle = (k1_2) bundle.cameraMap;
        PaymentComponent bundleComponent = (PaymentComponent) bundle.keyMap;
        ((Holder) bundleComponent.holder).getClass();
        Context context = bundleComponent.context;
        ComposeHelpers.checkNotNullParam("context", context);
        // Support for the context is computed once here and passed to the view model as its last
        // argument.
        boolean supported = ContextChecks.isSupported(context);
        return new PaymentFlowViewModel(booleanValue, apiService, paymentHandler, resultProcessor, configProvider, map,
                primaryLazy, secondaryLazy, eventReporter, apiOptions, workContext, handle, supported);
    }
}
