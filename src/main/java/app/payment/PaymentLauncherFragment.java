/*
 * Each instance runs one confirm flow, chosen by which client secret is set: onCreate confirms a
 * payment intent, else confirms a setup intent, else retrieves the intent named by a next-action
 * secret, always on the single CONFIRMS thread. answer runs that work, turns any exception into
 * PaymentResultFailed and posts non-null results to the main thread. outcome maps the API status
 * to a result; for requires_action with a url it opens the browser, sets redirected and returns
 * null, and onResume then retrieves the intent named by pendingRequest and answers once the user
 * is back.
 */
package app.payment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.checkout2.PaymentResult;
import app.checkout2.PaymentResultCanceled;
import app.checkout2.PaymentResultCompleted;
import app.checkout2.PaymentResultFailed;
import app.network.ConfirmResult;
import app.network.PaymentsApiClient;
import app.network.RequestOptions;
import app.remote.RequestContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.PaymentMethodCard;

import r9.LauncherHost;
import r9.PaymentCallback;

/**
 * Confirms a payment intent or a setup intent through the API client (app.network.PaymentsApiClient,
 * with the publishable key and account) once it is added to the host activity, and hands the
 * result to PaymentResultHandler. An intent that requires action opens its redirect URL and the
 * result waits for the return (onResume). mask is the Kotlin defaults mask of the arguments left null.
 */
public final class PaymentLauncherFragment extends PaymentFragment {
    /** The confirms' work off the main thread, one at a time (PaymentHandlers' too). */
    public static final ExecutorService CONFIRMS = Executors.newSingleThreadExecutor();

    public final LauncherHost host;
    /**
     * Both go into a new RequestOptions for every call, in onCreate and in onResume; a null
     * stripeAccountId is passed on unchanged.
     */
    public final String publishableKey;
    public final String stripeAccountId;
    /**
     * When several secrets are set, onCreate uses the first non-null one in the order payment,
     * setup, next-action payment, next-action setup, and ignores the rest.
     */
    public final String paymentIntentClientSecret;
    /**
     * Read only when paymentIntentClientSecret is set; its paymentMethodId and card feed params.
     */
    public final fi.PaymentIntentInfo confirmPaymentParams;
    public final String setupIntentClientSecret;
    public final fi.SetupIntentInfo confirmSetupParams;
    public final String handleNextActionPaymentIntentClientSecret;
    public final String handleNextActionSetupIntentClientSecret;
    /** Whether the redirect of an intent that requires action is open. */
    boolean redirected;

    public PaymentLauncherFragment(LauncherHost host, RequestContext requestContext, String publishableKey, String stripeAccountId,
            PaymentCallback callback, String paymentIntentClientSecret, fi.PaymentIntentInfo confirmPaymentParams,
            String setupIntentClientSecret, fi.SetupIntentInfo confirmSetupParams, String handleNextActionPaymentIntentClientSecret,
            String handleNextActionSetupIntentClientSecret, int mask) {
        super(callback);
        this.host = host;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.paymentIntentClientSecret = paymentIntentClientSecret;
        this.confirmPaymentParams = confirmPaymentParams;
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.confirmSetupParams = confirmSetupParams;
        this.handleNextActionPaymentIntentClientSecret = handleNextActionPaymentIntentClientSecret;
        this.handleNextActionSetupIntentClientSecret = handleNextActionSetupIntentClientSecret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, once the fragment is attached, so getActivity returns the activity that
        // added it.
        hostContext = new HostContext(getActivity());
        // If both next-action secrets are set, the payment one is used; this value matters only
        // when neither confirm secret is set.
        String nextAction = handleNextActionPaymentIntentClientSecret != null
                ? handleNextActionPaymentIntentClientSecret : handleNextActionSetupIntentClientSecret;
        // Kept so that onResume can retrieve the same intent after a redirect; it follows the same
        // order of choice as the call below.
        pendingRequest = paymentIntentClientSecret != null ? paymentIntentClientSecret
                : setupIntentClientSecret != null ? setupIntentClientSecret : nextAction;
        // This is the setup params whenever there is no payment secret, including the next-action
        // case, where the call uses no params.
        pendingOptions = paymentIntentClientSecret != null ? confirmPaymentParams : confirmSetupParams;
        // startActivity and PaymentResultHandler must run on the UI thread, so the queued work
        // captures this Handler to post back to it.
        Handler main = new Handler(Looper.getMainLooper());
        RequestOptions options = new RequestOptions(publishableKey, stripeAccountId);
        // The confirm branches read paymentMethodId and card from the params, so a secret set with
        // null params throws NullPointerException, which answer turns into PaymentResultFailed;
        // with only a next-action secret, the intent is retrieved rather than confirmed.
        CONFIRMS.execute(() -> answer(main, () -> outcome(paymentIntentClientSecret != null
                ? PaymentsApiClient.confirmPaymentIntent(options, paymentIntentClientSecret,
                        params(confirmPaymentParams.paymentMethodId, confirmPaymentParams.card))
                : setupIntentClientSecret != null
                ? PaymentsApiClient.confirmSetupIntent(options, setupIntentClientSecret,
                        params(confirmSetupParams.paymentMethodId, confirmSetupParams.card))
                : PaymentsApiClient.retrieveIntent(options, nextAction), main)));
    }

    /** Back from the redirect: the intent as the API now holds it; one that still requires action was not authenticated. */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is set only on the main thread after the browser opens; it is cleared before
        // the work is queued, so a later resume without a new redirect retrieves nothing.
        if (redirected) {
            redirected = false;
            Handler main = new Handler(Looper.getMainLooper());
            RequestOptions options = new RequestOptions(publishableKey, stripeAccountId);
            CONFIRMS.execute(() -> answer(main, () -> {
                // pendingRequest holds the secret onCreate used, so the same intent is fetched
                // again, now with its status after the redirect.
                ConfirmResult retrieved = PaymentsApiClient.retrieveIntent(options, (String) pendingRequest);
                // A retrieve error leaves intent null and goes on to outcome, which reports a
                // failure; requires_action again gives canceled, so no second redirect opens from
                // here.
                return retrieved.intent != null && "requires_action".equals(retrieved.intent.status)
                        ? new PaymentResultCanceled() : outcome(retrieved, main);
            }));
        }
    }

    /** Hands the work's result, unless a redirect is open, to PaymentResultHandler on the main thread. */
    void answer(Handler main, java.util.concurrent.Callable<PaymentResult> work) {
        PaymentResult result;
        try {
            // Runs on the CONFIRMS thread; the network call blocks it, and later confirms wait
            // behind it.
            result = work.call();
        } catch (Exception e) {
            // Any exception, including a NullPointerException from missing params or a missing
            // intent, becomes a failure, so the callback is still answered.
            result = new PaymentResultFailed(e);
        }
        PaymentResult confirmed = result;
        // null comes only from outcome's redirect branch; then nothing is posted, and onResume
        // answers later.
        if (confirmed != null) {
            // A new handler is made for each result on the main thread and is given this fragment.
            main.post(() -> new PaymentResultHandler(this).onPaymentResult(confirmed));
        }
    }

    /** The confirm's parameters: the saved payment method, else the card. */
    public static Map<String, Object> params(String paymentMethodId, PaymentMethodCard card) {
        Map<String, Object> params = new HashMap<>();
        // A saved payment method wins over the card: with both set, only payment_method is sent,
        // and with neither the map stays empty.
        if (paymentMethodId != null) {
            params.put("payment_method", paymentMethodId);
        } else if (card != null) {
            // The card is nested as payment_method_data, e.g. {payment_method_data={type=card,
            // card={number=..., exp_month=12, exp_year=2030, cvc=...}}}; the card's values go in
            // as they are, nulls included.
            Map<String, Object> cardParams = new HashMap<>();
            cardParams.put("number", card.number);
            cardParams.put("exp_month", card.expMonth);
            cardParams.put("exp_year", card.expYear);
            cardParams.put("cvc", card.cvc);
            Map<String, Object> data = new HashMap<>();
            data.put("type", "card");
            data.put("card", cardParams);
            params.put("payment_method_data", data);
        }
        return params;
    }

    /** The result of the API's answer; null while a redirect it asked for is open. */
    PaymentResult outcome(ConfirmResult confirmed, Handler main) {
        // An API error takes priority over any intent; the failure carries the HTTP status and the
        // error.
        if (confirmed.error != null) {
            return new PaymentResultFailed(new ConfirmException(confirmed.statusCode, confirmed.error));
        }
        // With no error the intent is read directly, so a null intent or status throws here, and
        // answer reports that exception as a failure.
        String status = confirmed.intent.status;
        switch (status) {
            // All three statuses count as completed; e.g. an intent held for later capture reports
            // requires_capture and still completes here.
            case "succeeded":
            case "processing":
            case "requires_capture":
                return new PaymentResultCompleted();
            case "canceled":
                return new PaymentResultCanceled();
            case "requires_action":
                // Only a next action whose details carry a url is handled; without one, the case
                // falls through to the failure below.
                if (confirmed.nextAction != null && confirmed.nextAction.details.has("url")) {
                    Uri url = Uri.parse(confirmed.nextAction.details.optString("url"));
                    // startActivity and the flag run together on the main thread, which onResume
                    // also uses, so onResume after the browser returns finds redirected set.
                    main.post(() -> {
                        startActivity(new Intent(Intent.ACTION_VIEW, url));
                        redirected = true;
                    });
                    // null tells answer to post nothing; the result comes from onResume after the
                    // user returns.
                    return null;
                }
                // fall through: an action this launcher can't take
            default:
                // Any other status, e.g. requires_payment_method, gives a failure whose message
                // names it: "The intent's status is requires_payment_method."
                return new PaymentResultFailed(new IllegalStateException("The intent's status is " + status + "."));
        }
    }
}
