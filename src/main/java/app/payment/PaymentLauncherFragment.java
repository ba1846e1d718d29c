package app.payment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.checkout2.PaymentResult;
import app.checkout2.PaymentResultFailed;
import app.remote.RequestContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import r9.LauncherHost;
import r9.PaymentCallback;

/**
 * Confirms a payment intent or a setup intent through the API client once it is added to the
 * host activity, and hands the result to PaymentResultHandler. mask is the Kotlin defaults mask of
 * the arguments left null.
 */
public final class PaymentLauncherFragment extends PaymentFragment {
    static final ExecutorService CONFIRMS = Executors.newSingleThreadExecutor();

    public final LauncherHost host;
    public final RequestContext requestContext;
    public final String publishableKey;
    public final String stripeAccountId;
    public final String paymentIntentClientSecret;
    public final fi.PaymentIntentInfo confirmPaymentParams;
    public final String setupIntentClientSecret;
    public final fi.SetupIntentInfo confirmSetupParams;

    public PaymentLauncherFragment(LauncherHost host, RequestContext requestContext, String publishableKey, String stripeAccountId,
            PaymentCallback callback, String paymentIntentClientSecret, fi.PaymentIntentInfo confirmPaymentParams,
            String setupIntentClientSecret, fi.SetupIntentInfo confirmSetupParams, String handleNextActionPaymentIntentClientSecret,
            String handleNextActionSetupIntentClientSecret, int mask) {
        super(callback);
        this.host = host;
        this.requestContext = requestContext;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.paymentIntentClientSecret = paymentIntentClientSecret;
        this.confirmPaymentParams = confirmPaymentParams;
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.confirmSetupParams = confirmSetupParams;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = new HostContext(getActivity());
        pendingRequest = paymentIntentClientSecret != null ? paymentIntentClientSecret : setupIntentClientSecret;
        pendingOptions = paymentIntentClientSecret != null ? confirmPaymentParams : confirmSetupParams;
        Handler main = new Handler(Looper.getMainLooper());
        CONFIRMS.execute(() -> {
            PaymentResult result;
            try {
                result = paymentIntentClientSecret != null
                        ? requestContext.confirmPaymentIntent(paymentIntentClientSecret, confirmPaymentParams, stripeAccountId)
                        : requestContext.confirmSetupIntent(setupIntentClientSecret, confirmSetupParams, stripeAccountId);
            } catch (Exception e) {
                result = new PaymentResultFailed(e);
            }
            PaymentResult confirmed = result;
            main.post(() -> new PaymentResultHandler(this).onPaymentResult(confirmed));
        });
    }
}
