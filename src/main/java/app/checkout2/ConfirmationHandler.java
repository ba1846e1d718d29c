package app.checkout2;

import androidx.lifecycle.SavedStateHandle;

import app.ui.button.BacsMandateConfirmationLauncherFactory;

import bm.Provider;

import kotlin.jvm.functions.Function0;

import pi.ErrorReporter;

import ui.StripePaymentLauncherAssistedFactory;

/**
 * Confirms the payment sheet's intents: what it is built with. statusBarColor gives the colour
 * the launched screens use.
 */
public final class ConfirmationHandler {
    public final IntentConfirmationInterceptor intentConfirmationInterceptor;
    public final Provider paymentConfigurationProvider;
    public final BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory;
    public final StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory;
    public final Object googlePayPaymentMethodLauncherFactory;
    public final SavedStateHandle savedStateHandle;
    public final Function0 statusBarColor;
    public final ErrorReporter errorReporter;
    public final Object coroutineScope;

    public ConfirmationHandler(IntentConfirmationInterceptor intentConfirmationInterceptor, Provider paymentConfigurationProvider,
            BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory,
            StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, Object googlePayPaymentMethodLauncherFactory,
            SavedStateHandle savedStateHandle, Function0 statusBarColor, ErrorReporter errorReporter, Object coroutineScope) {
        this.intentConfirmationInterceptor = intentConfirmationInterceptor;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.bacsMandateConfirmationLauncherFactory = bacsMandateConfirmationLauncherFactory;
        this.stripePaymentLauncherAssistedFactory = stripePaymentLauncherAssistedFactory;
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
        this.savedStateHandle = savedStateHandle;
        this.statusBarColor = statusBarColor;
        this.errorReporter = errorReporter;
        this.coroutineScope = coroutineScope;
    }
}
