/*
 * Takes the confirmation interceptor, the payment configuration provider, three launcher
 * factories, the saved state handle, a status bar colour supplier, an error reporter and a
 * coroutine scope. Its body is empty and the class has no fields. Every caller must pass the full
 * list in this order, since no other constructor exists.
 */
package app.checkout2;

import androidx.lifecycle.SavedStateHandle;

import app.ui.button.BacsMandateConfirmationLauncherFactory;

import bm.Provider;

import kotlin.jvm.functions.Function0;

import pi.ErrorReporter;

import ui.StripePaymentLauncherAssistedFactory;

/**
 * Confirms the payment sheet's intents. Nothing reads what it is built with, so it keeps none of it.
 */
public final class ConfirmationHandler {
    public ConfirmationHandler(IntentConfirmationInterceptor intentConfirmationInterceptor, Provider paymentConfigurationProvider,
            BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory,
            StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, Object googlePayPaymentMethodLauncherFactory,
            SavedStateHandle savedStateHandle, Function0 statusBarColor, ErrorReporter errorReporter, Object coroutineScope) {
    }
}
