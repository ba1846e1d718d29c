/*
 * Delivers an activity result to the handler chosen by kind, casting the wrapped target and the
 * result to the types that case expects. The cases cover a Compose callback held in state, an
 * authentication flow that settles a promise, two Google Pay launcher activities that log failures
 * and post states or start a coroutine, a 3DS2 challenge, a payment result handler and, for any
 * other kind, an autocomplete flow. Every throwable from the dispatch goes through rethrow, so
 * checked exceptions such as a JSON parsing error leave onActivityResult undeclared and unwrapped.
 */
package app.compose.support;

import android.view.Window;

import analytics.AnalyticsTracker;
import analytics.ErrorEvent;
import analytics.PaymentEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import auth.AuthCancelled;
import auth.AuthFailure;
import auth.AuthResult;
import auth.AuthSuccess;

import autocomplete.AutocompleteCancelled;
import autocomplete.AutocompleteError;
import autocomplete.AutocompleteResult;

import bridge.ContextHandle;
import bridge.MapValue;
import bridge.Promise;

import challenge.ChallengeResult;

import app.checkout2.PaymentResult;

import kotlin.collections.MapsKt;

import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import kotlinx.coroutines.CoroutineScope;

import display.StatusBarColorHolder;

import errors.ErrorCode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import googlepay.CancelledResult;
import googlepay.CancelledState;
import googlepay.FailedState;
import googlepay.FailedStateWithCode;
import googlepay.GooglePayViewModel;
import googlepay.PaymentLaunchBlock;
import googlepay.PaymentSubmitBlock;
import googlepay.PaymentViewModel;
import googlepay.ResultState;

import app.checkout.support.ErrorStates;

import java.util.AbstractMap;

import kotlin.Pair;
import kotlin.Lazy;

import launcher.ResultLauncher;

import lifecycle.LifecycleScopes;

import lookup.AutocompleteCallback;
import lookup.AutocompleteFlow;

import model.PaymentIntentModel;

import org.json.JSONObject;

import app.parcel.PaymentData;

import payment.PaymentCallback;
import payment.PaymentFlow;
import payment.PaymentResultController;
import app.payment.PaymentResultHandler;
import payment.SessionMapper;

import result.ActivityResultCallback;

import runtime.StateHolder;

import ui.ComposeHelpers;

import app.data.BuildersKt;
import util.ErrorFactory;
import app.data.LinkUtils;

import wallet.GooglePayResult;

/**
 * Each instance pairs a kind with one target. The constructor does not check that they match, so a
 * mismatch shows up only as a ClassCastException when a result arrives.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    ((Function1) ((StateHolder) target).getValue()).invoke(result);
                    break;
                }
                case 1: {
                    PaymentCallback callback = (PaymentCallback) target;
                    AuthResult authResult = (AuthResult) result;
                    ComposeHelpers.checkNotNullParam("$callback", callback);
                    ComposeHelpers.checkNotNullPlain(authResult);
                    int requestCode = PaymentFlow.requestCode;
                    PaymentFlow paymentFlow = callback.flow;
                    // Calling getClass() here only forces a NullPointerException when the callback
                    // has no flow.
                    paymentFlow.getClass();
                    // Every handled outcome resolves the promise rather than rejecting it. A
                    // cancel resolves with a Canceled error value, a failure with a Failed error
                    // that carries the cause, and a success with a map. Any other AuthResult type
                    // leaves the promise untouched.
                    if (authResult instanceof AuthCancelled) {
                        Promise promise = paymentFlow.promise;
                        if (promise != null) {
                            promise.resolve(ErrorFactory.error(ErrorCode.Canceled.toString(), "The flow has been canceled"));
                        } else {
                            ComposeHelpers.throwUninitialized("promise");
                            throw null;
                        }
                    } else if (authResult instanceof AuthFailure) {
                        Promise promise = paymentFlow.promise;
                        if (promise != null) {
                            promise.resolve(ErrorFactory.errorWithCause(ErrorCode.Failed.toString(), ((AuthFailure) authResult).cause));
                        } else {
                            ComposeHelpers.throwUninitialized("promise");
                            throw null;
                        }
                    } else if (authResult instanceof AuthSuccess) {
                        Promise promise = paymentFlow.promise;
                        if (promise != null) {
                            AuthSuccess authSuccess = (AuthSuccess) authResult;
                            // The success map has exactly two keys, session and token, and each
                            // value is converted by its own mapper.
                            AbstractMap map = new MapValue();
                            map.put("session", SessionMapper.mapFromSession(authSuccess.session));
                            map.put("token", ErrorStates.mapFromToken(authSuccess.token));
                            // The promise is resolved before the context is checked, so a missing
                            // context still raises an error after the caller has received the
                            // session.
                            promise.resolve(map);
                            ContextHandle contextHandle = paymentFlow.context;
                            if (contextHandle != null) {
                                Object host = contextHandle.host;
                                // A host that is not a FragmentActivity is treated like a null
                                // host, and the flow fragment is then left in place.
                                if (!(host instanceof FragmentActivity)) {
                                    host = null;
                                }
                                FragmentActivity fragmentActivity = (FragmentActivity) host;
                                if (fragmentActivity != null) {
                                    FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                                    if (supportFragmentManager != null) {
                                        // Remove the flow fragment once the result has been delivered.
                                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                                        transaction.g(paymentFlow);
                                        transaction.d(true);
                                    }
                                }
                            } else {
                                ComposeHelpers.throwUninitialized("context");
                                throw null;
                            }
                        } else {
                            ComposeHelpers.throwUninitialized("promise");
                            throw null;
                        }
                    }
                    break;
                }
                case 2: {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) target;
                    GooglePayResult googlePayResult = (GooglePayResult) result;
                    int launcherConstant = GooglePayLauncherActivity.j0;
                    ComposeHelpers.checkNotNullParam("this$0", googlePayLauncherActivity);
                    ComposeHelpers.checkNotNullPlain(googlePayResult);
                    Status status = googlePayResult.status;
                    int statusCode = status.X;
                    // The analytics tracker is lazy and is fetched only on the failure and
                    // missing-data paths.
                    Lazy trackerHolder = googlePayLauncherActivity.Z;
                    // A zero status code leads to the payment-data branch, and any nonzero code is
                    // reported as either a failure or a cancellation.
                    if (statusCode != 0) {
                        // Status code 16 is reported as a cancellation.
                        if (statusCode != 16) {
                            String statusMessage = status.Y;
                            // A null status message becomes an empty string in both the analytics
                            // map and the error text. For code 8 with no message, the error reads
                            // Google Pay failed with error 8: and nothing more.
                            String message = statusMessage == null ? "" : statusMessage;
                            String codeText = String.valueOf(statusCode);
                            LinkUtils.dispatchEvent((AnalyticsTracker) trackerHolder.getValue(), PaymentEvent.GOOGLE_PAY_FAILED, null, MapsKt.mapOf(new Pair("status_message", message), new Pair("status_code", codeText)), 2);
                            PaymentViewModel viewModel = googlePayLauncherActivity.l();
                            viewModel.errors.post(new FailedState(new RuntimeException("Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : ""))));
                            break;
                        } else {
                            // A cancellation posts the CancelledState singleton and logs no
                            // analytics event.
                            googlePayLauncherActivity.l().errors.post(CancelledState.INSTANCE);
                            break;
                        }
                    } else {
                        // A zero status with no payment data is logged as missing data and posted
                        // as a failure instead of going on.
                        PaymentData paymentData = (PaymentData) googlePayResult.paymentData;
                        if (paymentData == null) {
                            LinkUtils.dispatchEvent((AnalyticsTracker) trackerHolder.getValue(), ErrorEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                            googlePayLauncherActivity.l().errors.post(new FailedState(new RuntimeException("Google Pay missing result data.")));
                            break;
                        } else {
                            // cardInfoToken is parsed as JSON here, and a parse failure is a
                            // checked exception that reaches the caller through rethrow.
                            JSONObject jsonObject = new JSONObject(paymentData.cardInfoToken);
                            PaymentIntentModel paymentIntentModel = PaymentIntentModel.Companion.fromJson(jsonObject);
                            Window window = googlePayLauncherActivity.getWindow();
                            // The status bar colour is captured now, or null when the activity has
                            // no window, and handed to the submit block together with the parsed
                            // model.
                            Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                            StatusBarColorHolder statusBarColorHolder = new StatusBarColorHolder(googlePayLauncherActivity, statusBarColor);
                            PaymentViewModel viewModel = googlePayLauncherActivity.l();
                            CoroutineScope scope = com.bumptech.glide.d_2.u(viewModel);
                            PaymentSubmitBlock submitBlock = new PaymentSubmitBlock(viewModel, paymentIntentModel, statusBarColorHolder, null);
                            // Submission runs as a launched coroutine using the view model's
                            // context, so this callback returns before the submission finishes.
                            BuildersKt.launch(scope, viewModel.context, null, submitBlock, 2);
                            break;
                        }
                    }
                }
                case 3: {
                    ResultLauncher resultLauncher = (ResultLauncher) target;
                    ResultState resultState = (ResultState) result;
                    ComposeHelpers.checkNotNullParam("$resultCallback", resultLauncher);
                    ComposeHelpers.checkNotNullPlain(resultState);
                    int requestCode = PaymentResultController.requestCode;
                    break;
                }
                case 4: {
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) target;
                    GooglePayResult googlePayResult = (GooglePayResult) result;
                    int launcherConstant = GooglePayPaymentMethodLauncherActivity.j0;
                    ComposeHelpers.checkNotNullParam("this$0", googlePayPaymentMethodLauncherActivity);
                    ComposeHelpers.checkNotNullPlain(googlePayResult);
                    Status status = googlePayResult.status;
                    int statusCode = status.X;
                    Lazy trackerHolder = googlePayPaymentMethodLauncherActivity.Z;
                    if (statusCode != 0) {
                        // Status code 16 is reported as a cancellation.
                        if (statusCode != 16) {
                            String statusMessage = status.Y;
                            String message = statusMessage == null ? "" : statusMessage;
                            String codeText = String.valueOf(statusCode);
                            LinkUtils.dispatchEvent((AnalyticsTracker) trackerHolder.getValue(), PaymentEvent.GOOGLE_PAY_FAILED, null, MapsKt.mapOf(new Pair("status_message", message), new Pair("status_code", codeText)), 2);
                            // For example, code 10 posts FailedStateWithCode with 2, code 7 posts
                            // 3, and code 8 posts 1, each with the same message format as the
                            // other launcher.
                            GooglePayViewModel viewModel = googlePayPaymentMethodLauncherActivity.l();
                            // Map status codes 7 and 10 to their own error codes, everything else to 1.
                            int errorCode = 1;
                            if (statusCode != 7) {
                                if (statusCode == 10) {
                                    errorCode = 2;
                                }
                            } else {
                                errorCode = 3;
                            }
                            viewModel.results.post(new FailedStateWithCode(errorCode, new RuntimeException("Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : ""))));
                            break;
                        } else {
                            googlePayPaymentMethodLauncherActivity.l().results.post(CancelledResult.INSTANCE);
                            break;
                        }
                    } else {
                        // Unlike the launcher above, this one passes the payment data unparsed to
                        // PaymentLaunchBlock, which is launched in the scope LifecycleScopes gives
                        // for this activity.
                        PaymentData paymentData = (PaymentData) googlePayResult.paymentData;
                        if (paymentData == null) {
                            LinkUtils.dispatchEvent((AnalyticsTracker) trackerHolder.getValue(), ErrorEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                            // Missing data here posts error code 1 with its own message instead of
                            // a plain FailedState.
                            googlePayPaymentMethodLauncherActivity.l().results.post(new FailedStateWithCode(1, new RuntimeException("Google Pay failed with missing data.")));
                            break;
                        } else {
                            BuildersKt.launch(LifecycleScopes.of(googlePayPaymentMethodLauncherActivity), null, null, new PaymentLaunchBlock(googlePayPaymentMethodLauncherActivity, paymentData, null), 3);
                            break;
                        }
                    }
                }
                case 5: {
                    Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) target;
                    ChallengeResult challengeResult = (ChallengeResult) result;
                    int activityConstant = Stripe3ds2TransactionActivity.j0;
                    ComposeHelpers.checkNotNullParam("this$0", stripe3ds2TransactionActivity);
                    ComposeHelpers.checkNotNullPlain(challengeResult);
                    // The challenge result is passed on unchanged once it has passed the null
                    // checks.
                    stripe3ds2TransactionActivity.k(challengeResult);
                    break;
                }
                case 6: {
                    PaymentResultHandler paymentResultHandler = (PaymentResultHandler) target;
                    PaymentResult paymentResult = (PaymentResult) result;
                    ComposeHelpers.checkNotNullParam("$callback", paymentResultHandler);
                    ComposeHelpers.checkNotNullPlain(paymentResult);
                    // The payment result is forwarded as is once it has passed the null checks.
                    paymentResultHandler.onPaymentResult(paymentResult);
                    break;
                }
                default: {
                    AutocompleteCallback autocompleteCallback = (AutocompleteCallback) target;
                    AutocompleteResult autocompleteResult = (AutocompleteResult) result;
                    ComposeHelpers.checkNotNullParam("$callback", autocompleteCallback);
                    ComposeHelpers.checkNotNullPlain(autocompleteResult);
                    String requestTag = AutocompleteFlow.requestTag;
                    AutocompleteFlow autocompleteFlow = autocompleteCallback.flow;
                    autocompleteFlow.getClass();
                    // Cancel and error outcomes call the callback with a value in exactly one of
                    // its two arguments. A null callback, or any other result type, produces no
                    // call.
                    if (autocompleteResult instanceof AutocompleteCancelled) {
                        Function2 resultCallback = autocompleteFlow.resultCallback;
                        if (resultCallback != null) {
                            resultCallback.invoke(ErrorFactory.error(ErrorCode.Canceled.toString(), "The flow has been canceled."), null);
                        }
                    } else if (autocompleteResult instanceof AutocompleteError) {
                        Function2 resultCallback = autocompleteFlow.resultCallback;
                        if (resultCallback != null) {
                            resultCallback.invoke(null, ((AutocompleteError) autocompleteResult).error);
                        }
                    }
                    break;
                }
            }
        } catch (Throwable throwable) {
            // Throwing the return value only satisfies the compiler. rethrow always throws the
            // original throwable itself, so this throw is never reached.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased at run time, so the
        // original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
