/*
 * A single Collector reacts to each emitted flow value by running the branch picked by the kind
 * fixed at construction, and applies the value to the target object whose type that kind implies.
 * Kinds 12–13 go through reducePaymentState, 14–16 through setInput, and 17 plus every unlisted
 * kind through setLoading. Those helpers switch on the same kind again, so the kind and target
 * type must agree or a cast throws ClassCastException. Most branches return Unit. Branches that
 * forward a suspending call return COROUTINE_SUSPENDED when that call suspends. Shared state
 * holders are updated through compareAndSet retry loops.
 */
package app.flow2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import accounts.Token;
import authflow.AuthFlowEvent;
import authflow.AuthFlowModel;
import authflow.Finish;
import authflow.OpenBrowser;
import bankaccount.PaymentCancel;
import bankaccount.PaymentEvent;
import bankaccount.PaymentSuccess;
import kotlin.Pair;
import kotlin.NotImplementedError;
import kotlin.Unit;
import browser.BrowserManager;
import app.data.ComposeStateReader;
import builders.Launcher;
import bundles.BundleHelper;
import cards.CardEvent;
import cardviews.CardInputView;
import channels.FlowSink;
import channels.FlowSinkWrapper;
import checkout.PaymentMode;
import checkout.PaymentResultHolder;
import checkout.PaymentResultJob;
import app.checkout2.PaymentScreenState;
import checkout.PaymentState;
import checkout.PaymentStateAction;
import checkout.PaymentStateCancelled;
import checkout.PaymentStateDone;
import checkout.PaymentStateError;
import checkout.PaymentStateFailed;
import checkout.PaymentStateLaunched;
import checkout.PaymentStateProcessing;
import checkout.PaymentStateResult;
import checkout.SelectionReporter;
import confirmation.ConfirmParams;
import consumers.ValueConsumer;
import coroutines.Continuation;
import dialogs.DialogConfig;
import dialogs.DialogUpdate;
import events.ResultComplete;
import events.ResultError;
import events.ResultEvent;
import events.ResultFailure;
import events.ResultUpdate;
import factory.ModelCompanion;
import fields.CountryConfig;
import fields.IconButton;
import fields.PhoneNumberConfig;
import app.flow5.PhoneNumberController;
import fields.TextFieldState;
import fields.TrailingIcon;
import flowcore.ChannelSender;
import flowcore.Collector;
import forms.FormController;
import googlepay.PaymentMethodReply;
import googlepay.Reply;
import inputs.ClearAction;
import inputs.ClearableInput;
import interaction.ActionAddAll;
import interaction.ActionAddOther;
import interaction.ActionKeep;
import interaction.ActionRemoveFirst;
import interaction.ActionRemoveFourth;
import interaction.ActionRemoveSecond;
import interaction.ActionRemoveThird;
import interaction.StateAction;
import loading.LoadingController;
import loading.LoadingState;
import kotlin.collections.MapsKt;
import methods.PaymentMethodType;
import polling.PollingController;
import polling.TerminalState;
import proxy.PaymentsProxy;
import results.Result;
import kotlinx.coroutines.CoroutineScope;
import screens.Screen;
import selection.Effect;
import selection.EffectFailed;
import selection.EffectNone;
import selection.Request;
import selection.RequestKind;
import selection.RequestWithSource;
import kotlin.jvm.internal.Intrinsics;
import shared.PaymentResult;
import shared.PaymentResultSuccess;
import sinks.ReplySink;
import slider.SliderState;
import snapshot.SelectionSet;
import status.PaymentStatus;
import status.StatusCanceled;
import status.StatusFailed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringSplitter;
import time.Duration;
import timer.CountdownModel;
import timer.CountdownState;
import app.form.Options;
import app.form.VerificationController;
import verification.VerificationState;

import com.example.photo_op_app.R;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

public final class StateCollector implements Collector {

    /**
     * Chooses the branch in emit and again inside reducePaymentState, setInput and setLoading.
     * Kinds 0–21 have their own branches; any other value falls into emit's default, which treats
     * the target as a PaymentAuthWebViewActivity.
     */
    public final int kind;
    /**
     * Receiver that each branch casts to the type its kind expects. For example, kind 1 needs a
     * SliderState, kind 18 a CountdownModel and kind 19 a ReplySink.
     */
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE after handling the value, the COROUTINE_SUSPENDED marker when a
     * forwarded call suspends (kinds 2 and 3), and null on the paths where a required field was
     * found uninitialised (kinds 6 and 10).
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 keeps a SelectionSet in step with StateAction events. The four Remove
            // variants remove the action they carry. ActionKeep, ActionAddAll and ActionAddOther
            // are added to the set as events themselves. Any other event type leaves the set
            // unchanged.
            case 0: {
                StateAction event = (StateAction) value;
                // An empty branch here means "fall through to add(event) after the if chain". The
                // same holds for ActionAddAll and ActionAddOther.
                if (event instanceof ActionKeep) {
                } else if (event instanceof ActionRemoveFirst) {
                    ((SelectionSet) target).remove(((ActionRemoveFirst) event).action);
                    return result;
                } else if (event instanceof ActionAddAll) {
                }  else {
                    if (event instanceof ActionRemoveSecond) {
                        ((SelectionSet) target).remove(((ActionRemoveSecond) event).action);
                        return result;
                    } else if (event instanceof ActionAddOther) {
                    } else {
                        if (event instanceof ActionRemoveThird) {
                            ((SelectionSet) target).remove(((ActionRemoveThird) event).action);
                        } else if (!(event instanceof ActionRemoveFourth)) {
                            // Reached for event types that none of the checks above match; the set
                            // is not touched.
                            return result;
                        } else {
                            ((SelectionSet) target).remove(((ActionRemoveFourth) event).action);
                        }
                        return result;
                    }

                }
                ((SelectionSet) target).add(event);
                return result;
            }
            case 1:
                // The value may be any Number and is narrowed to float. An Integer 3, for
                // instance, is stored as 3.0f in the slider position.
                float newValue = ((Number) value).floatValue();
                SliderState sliderState = (SliderState) target;
                sliderState.position.set(newValue);
                return result;

            case 2 : {
                // Kind 2 forwards the value unchanged to the wrapped sink's suspending send.
                Object obj = ((FlowSink) (FlowSinkWrapper) target).send(value, (Continuation) continuation);

                // Passing the suspension marker back lets the caller's coroutine suspend until
                // send resumes it. Any other return value is reported as Unit.
                return (obj == CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : result;
            }

            case 3:
                PollingController c = (PollingController) target;

                // Kind 3 stops polling only while the session has not yet reached a TerminalState.
                // Once it has, the emission is ignored, so repeated emissions after the end do not
                // call stop again.
                if (!(c.session.current() instanceof TerminalState)) {
                    Object stop = PollingController.stop(c, true, continuation);
                    return stop == CoroutineSingletons.COROUTINE_SUSPENDED ? stop  :result;
                } else {
                    return result;
                }
            case 4:
                ((ValueConsumer) target).accept(value);
                return result;

            case 5:
                ResultEvent event2 = (ResultEvent) value;
                // Kind 5 routes result events to the auth flow model. Completion logs
                // RESULT_HANDLED. Errors report their cause and failures their reason, each
                // through report with a different final argument. Updates merge a dialog change
                // into the model's dialog map.
                if (Intrinsics.areEqual(event2, ResultComplete.INSTANCE)) {
                    ((AuthFlowModel) target).logEvent(Screen.RESULT_HANDLED);
                } else if (event2 instanceof ResultError) {
                    AuthFlowModel.report((AuthFlowModel) target, ((ResultError) event2).cause, null, 2);
                } else if (event2 instanceof ResultFailure) {
                    AuthFlowModel.report((AuthFlowModel) target, null, ((ResultFailure) event2).reason, 1);
                } else if (event2 instanceof ResultUpdate) {
                    AuthFlowModel updateEvent = (AuthFlowModel) target;
                    DialogUpdate update = ((ResultUpdate) event2).update;

                    ModelCompanion companion = AuthFlowModel.Companion;

                    // A ResultUpdate without an update payload changes nothing.
                    if (update != null) {
                        DialogConfig oldData = (DialogConfig) updateEvent.dialogState.getValue();
                        oldData.getClass();
                        Boolean bool = update.enabled;
                        // A null enabled in the update keeps the dialog's current enabled flag.
                        // Visible and loading are always taken from the update as given.
                        boolean enabled = bool != null ? bool.booleanValue()  :oldData.enabled;
                        boolean visible = update.visible;
                        boolean loading = update.loading;
                        Throwable th = update.error;


                        // A null error in the update keeps the previous error, so an update cannot
                        // clear an existing error. The fourth flag is always written as false.
                        DialogConfig newData = DialogConfig.copy(oldData, enabled, visible, loading, false, th == null ? oldData.error : th, 88);
                        // The new config is stored under the update's key, replacing any entry
                        // already held for that key.
                        Pair entry = new Pair(update.key, newData);

                        ChannelSender channelSender = updateEvent.dialogs;

                        Intrinsics.checkNotNullParameter(channelSender, "<this>");

                        // retry until the map update is applied to an unchanged state
                        Object oldValue;
                        Object updated;
                        do {
                            oldValue = channelSender.getValue();
                            updated = MapsKt.plus((Map) oldValue, ComposeStateReader.of(entry));
                        } while (!channelSender.compareAndSet(oldValue, updated));
                    } else {
                        updateEvent.getClass();
                    }

                }
                return result;

            case 6 : {
                // Kind 6 handles auth flow effects on the native sheet activity. OpenBrowser
                // launches the URL through the browser manager. Finish returns the result and
                // closes the activity. After either, and also for any other event type,
                // EFFECT_HANDLED is logged.
                if (!((AuthFlowEvent) value instanceof OpenBrowser)) {
                    if (value instanceof Finish) {
                        Activity act = (FinancialConnectionsSheetNativeActivity) target;
                        // -1 is Activity.RESULT_OK. The flow result travels under the "result"
                        // extra.
                        act.setResult(-1, new Intent().putExtra("result", ((Finish) value).result));
                        act.finish();
                    }

                } else {
                    FinancialConnectionsSheetNativeActivity browser = (FinancialConnectionsSheetNativeActivity) target;
                    BrowserManager browserManager = browser.k0;
                    if (browserManager == null) {
                        // Without a browser manager the browser cannot be opened. The method
                        // returns null here and skips the EFFECT_HANDLED log.
                        ui.ComposeHelpers.throwUninitialized("browserManager");
                        return null;
                    } else {
                        Uri uri = Uri.parse(((OpenBrowser) value).url);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");

                        Intent intent = browserManager.createIntent(uri);
                        browser.startActivity(intent);
                    }
                }
                ((FinancialConnectionsSheetNativeActivity) target).m().logEvent(Screen.EFFECT_HANDLED);
                return result;
            }
            case 7 : {
                Reply reply = (Reply) value;

                // Kinds 7 and 8 pass only non-null replies to the Google Pay activity. A null
                // emission is ignored, so an empty initial value does not trigger handling.
                if (reply != null) {
                    GooglePayLauncherActivity activity = (GooglePayLauncherActivity) target;
                    int launcherFlag = GooglePayLauncherActivity.j0;
                    activity.k(reply);
                }

                return result;
            }

            case 8 : {
                PaymentMethodReply reply0 = (PaymentMethodReply) value;
                if (reply0 != null)  {
                    GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) target;
                    int launcherFlag = GooglePayPaymentMethodLauncherActivity.j0;
                    activity.k(reply0);
                }

                return result;
            }

            case 9 :
                Options options = (Options) value;
                ChannelSender channelSender = ((VerificationController) target).state;
                Object oldValue;

                // Kind 9 replaces the options inside the verification state. The loop rereads the
                // state and retries until compareAndSet succeeds, so a concurrent writer's change
                // is not overwritten with stale fields.
                do {
                    oldValue = channelSender.getValue();
                } while (!channelSender.compareAndSet(oldValue, VerificationState.copy((VerificationState) oldValue, options, false, false, null, 254)));

                return result;

            case 10: {
                // Kind 10 handles bank-account collection outcomes. A success presents the payment
                // through the proxy. A cancel returns RESULT_OK with the wrapped result and
                // finishes. Any other PaymentEvent is ignored.
                if (!((PaymentEvent) value instanceof PaymentSuccess)) {
                    if (value instanceof PaymentCancel) {
                        PaymentCancel cancelEvent = (PaymentCancel) value;
                        Activity activity = (CollectBankAccountActivity) target;

                        int i = CollectBankAccountActivity.j0;

                        activity.getClass();

                        Intent data = new Intent();
                        Result result2 = new Result(cancelEvent.result);
                        // The result is wrapped in a Result and placed in a bundle under this
                        // extra key. The launching side reads it back under the same key.
                        data = data.putExtras(BundleHelper.bundleOf(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", result2)));

                        activity.setResult(-1, data);
                        activity.finish();
                    }
                } else {
                    PaymentSuccess successEvent = (PaymentSuccess) value;
                    PaymentsProxy paymentsProxy = ((CollectBankAccountActivity) target).Z;

                    // A missing proxy stops the success path here, with a null return, before
                    // anything is presented.
                    if (paymentsProxy == null) {
                        ui.ComposeHelpers.throwUninitialized("dordeVikPaymentsProxy");
                        return null;
                    }

                    String paymentMethodId = successEvent.paymentMethodId;
                    Token connectedAccount = successEvent.connectedAccount;

                    paymentsProxy.present(paymentMethodId, successEvent.paymentIntent, successEvent.secretKey, connectedAccount);
                }
                return result;
            }
            case 11 :
                Request request = (Request) value;
                ConfirmParams req;
                // Kind 11 turns the selected request into ConfirmParams, using the reporter's
                // intent and the current attach-to-customer flag. A null request produces null
                // params, which are still reported.
                if (request != null) {
                    SelectionReporter b2 = (SelectionReporter) target;
                    req = request.toParams(b2.intent, (Boolean) b2.attachToCustomer.read());
                } else {
                    req = null;
                }
                // True only when the request carries a source payment method whose type is
                // SepaDebit. Every other request, including null, reports false.
                boolean isSepaDebit = false;

                RequestWithSource reqField = request instanceof RequestWithSource ? (RequestWithSource) request  :null;

                if (reqField != null) {
                    PaymentMethodType paymentMethodType = reqField.paymentMethod.type;

                    if (paymentMethodType == PaymentMethodType.SepaDebit) {
                        isSepaDebit = true;
                    }
                }
                ((SelectionReporter) target).report(req, isSepaDebit);

                return result;

            case 12 : {
                // Kinds 12 and 13 share reducePaymentState, which picks its target type by kind:
                // 12 means PaymentResultHolder, 13 means PaymentScreenState.
                reducePaymentState((PaymentState) value);

                return result;
            }
            case 13 : {

                reducePaymentState((PaymentState) value);

                return result;
            }

            // Kinds 14–16 all go through setInput, which distinguishes them again by kind.
            case 14:
                setInput((String) value);
                return result;
            case 15:
                setInput((String) value);
                return result;
            case 16:
                setInput((String) value);
                return result;

            case 17:
                // Kind 17 and the default case both use setLoading. Kind 17 updates a
                // LoadingController, and every other kind acts on a PaymentAuthWebViewActivity.
                setLoading((Boolean) value);
                return result;

            case 18 :
                Duration duration = (Duration) value;

                // Kind 18 copies the duration's raw long value into the countdown state with the
                // same compareAndSet retry, so concurrent state writes are not lost.
                long rawValue = duration.rawValue;

                CountdownModel countdownModel = (CountdownModel) target;
                ChannelSender timerState = countdownModel.state;
                Object oldState;

                do {
                    oldState = timerState.getValue();
                } while (!timerState.compareAndSet(oldState, CountdownState.copy((CountdownState) oldState, rawValue, null, 6)));

                return result;


            case 19 :
                CardEvent cardEvent = (CardEvent) value;
                ReplySink sink = (ReplySink) target;

                // Kind 19 hands each card event straight to the reply sink.
                sink.accept(cardEvent);

                return result;

            case 20 :
                boolean eligible = (boolean) value;
                CardInputView cardInputView = (CardInputView) target;

                // Kinds 20 and 21 apply the same eligibility flag to the card brand view of two
                // different card widgets. The value must be a non-null Boolean, since it is
                // unboxed.
                cardInputView.getCardBrandView$payments_core_release().setCbcEligible(eligible);

                return result;
            case 21 :
                boolean eligible2 = (boolean) value;
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;

                cardMultilineWidget.getCardBrandView$payments_core_release().setCbcEligible(eligible2);

                return result;
            default :
                // Reached for any kind outside 0–21. The value is unboxed, so a null emission
                // throws NullPointerException.
                this.setLoading((boolean) value);
                return result;
        }

    }

    /**
     * Reduces a PaymentState for kinds 12 and 13. Singleton states are matched by equality and
     * data-carrying states by instanceof. Every state that is handled returns Unit.
     */
    public final Unit reducePaymentState(PaymentState event) {
        PaymentStateProcessing processing = PaymentStateProcessing.INSTANCE;
        PaymentStateCancelled cancelled = PaymentStateCancelled.INSTANCE;
        PaymentStateFailed failed = PaymentStateFailed.INSTANCE;
        PaymentStateLaunched launched = PaymentStateLaunched.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PaymentStateDone done = PaymentStateDone.INSTANCE;
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 12 : {
                // Kind 12 drives a PaymentResultHolder. Only Done and Result states reach the end
                // of this branch, which clears the saved "processing" flag. Every other state
                // returns early.
                PaymentResultHolder holder = (PaymentResultHolder) target;

                PaymentResult paymentResult;
                // Done maps to the success result. A Result state supplies its own result. Both
                // then continue to the flag reset at the end of the branch.
                if (Intrinsics.areEqual(event, done)) {
                    paymentResult = PaymentResultSuccess.INSTANCE;
                } else {
                    if (event instanceof PaymentStateError) {
                        throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    } else if (event instanceof PaymentStateResult) {
                        paymentResult = ((PaymentStateResult) event).result;
                    } else if (Intrinsics.areEqual(event, launched)) {
                        // Launched needs no action from the holder.
                        return unit;
                    } else {
                        if (event instanceof PaymentStateAction) {
                            Request selection = ((PaymentStateAction) event).selection;
                            // A non-null selection is stored before the refresh, so the refresh
                            // sees the new selection. Without a selection, the holder only
                            // refreshes.
                            if (selection != null) {
                                holder.select(selection);
                                holder.refresh();

                                return unit;
                            }

                            holder.refresh();

                        } else {
                            PaymentStatus paymentStatus;

                            // Failed and Cancelled each post one status event. Processing triggers
                            // a refresh. Any other state does nothing.
                            if (Intrinsics.areEqual(event, failed)) {
                                paymentStatus = StatusFailed.INSTANCE;
                                holder.statusEvents.post(paymentStatus);
                            } else if (Intrinsics.areEqual(event, cancelled)) {
                                paymentStatus = StatusCanceled.INSTANCE;
                                holder.statusEvents.post(paymentStatus);
                            } else {
                                if (Intrinsics.areEqual(event, processing)) {
                                    holder.refresh();
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                }
                // Resetting "processing" to false in the saved state happens only after a terminal
                // success or result, not for the intermediate states.
                Intrinsics.checkNotNullParameter(paymentResult, "paymentResult");
                Boolean processingFlag = Boolean.FALSE;
                holder.savedState.set("processing", processingFlag);
                return unit;
            }
            default : {
                // Kind 13, and any other kind routed here, drives a PaymentScreenState. Done
                // finishes with a null argument. The other states either restart checkout, hand
                // off a result or update the mode and effects.
                PaymentScreenState screenState = (PaymentScreenState) target;
                screenState.getClass();
                if (Intrinsics.areEqual(event, done)) {
                    screenState.finishWith(null);
                } else {
                    Request linkAccount;

                    if (event instanceof PaymentStateError) {
                        // An error state makes the failed payment method the current selection as
                        // a Link request. Checkout is then retried in SheetTopWallet mode.
                        screenState.select(new RequestWithSource(((PaymentStateError) event).paymentMethod, RequestKind.Link, 4));

                        // The selection is read back from the state rather than reused from the
                        // argument, so checkout uses whatever select actually stored.
                        linkAccount = (Request) screenState.selection.getValue();
                        PaymentMode mode = PaymentMode.SheetTopWallet;

                        screenState.checkout(linkAccount, mode);

                        return unit;

                    } else if (event instanceof PaymentStateResult) {
                        PaymentResult result = ((PaymentStateResult) event).result;

                        Intrinsics.checkNotNullParameter(result, "paymentResult");

                        CoroutineScope scope = com.bumptech.glide.d_2.u(screenState);
                        PaymentScreenState finalScreenState = screenState;
                        PaymentResult finalResult = result;

                        // The result is not applied directly. A PaymentResultJob for this screen
                        // and result is launched in the scope derived from the screen state, on
                        // its workContext.
                        PaymentResultJob job = new PaymentResultJob(finalScreenState, finalResult, null);

                        Launcher.launch(scope, screenState.workContext, null, job, 2);

                        return unit;
                    } else if (Intrinsics.areEqual(event, launched)) {
                        // Launched only switches the screen into SheetTopWallet mode, without
                        // starting a checkout.
                        PaymentMode mode = PaymentMode.SheetTopWallet;

                        screenState.transitionTo(mode);

                        return unit;
                    } else {
                        if (event instanceof PaymentStateAction) {
                            linkAccount = ((PaymentStateAction) event).selection;

                            // A non-null selection replaces the current one first. Either way,
                            // checkout then runs with the stored selection in SheetBottomBuy mode.
                            if (linkAccount != null) {
                                screenState.select(linkAccount);
                                PaymentMode mode = PaymentMode.SheetBottomBuy;
                                linkAccount = (Request) screenState.selection.getValue();
                                screenState.checkout(linkAccount, mode);
                                return unit;
                            } else {
                                PaymentMode mode = PaymentMode.SheetBottomBuy;
                                linkAccount = (Request) screenState.selection.getValue();
                                screenState.checkout(linkAccount, mode);


                            }

                        } else {
                            Effect effect;
                            // Failed and Cancelled both reset the mode to SheetBottomBuy. Failed
                            // posts EffectFailed with no cause, and Cancelled posts EffectNone.
                            if (Intrinsics.areEqual(event, failed)) {
                                PaymentMode mode = PaymentMode.SheetBottomBuy;
                                screenState.mode = mode;

                                effect = new EffectFailed(null);
                            } else if (Intrinsics.areEqual(event, cancelled)) {
                                PaymentMode mode = PaymentMode.SheetBottomBuy;
                                screenState.mode = mode;

                                effect = EffectNone.INSTANCE;
                            } else {
                                // Processing notifies the screen. Any state not matched above
                                // leaves the screen unchanged.
                                if (Intrinsics.areEqual(event, processing)) {
                                    screenState.onProcessing();
                                }
                                return unit;

                            }
                            screenState.effects.post(effect);

                            return unit;
                        }
                    }
                }
                return unit;

            }




        }
    }

    /**
     * Pushes text input to the target for kinds 14–16. Kind 14 toggles a clear icon, kind 15
     * conditionally fills a phone field, and every other kind (16) writes to a form's phone field.
     */
    public final Object setInput(String input) {
        Unit result = Unit.INSTANCE;
        Object obj = this.target;
        String fullNumber = null;

        int kind = this.kind;
        switch (kind) {
            case 14:
                // Kind 14 shows a trailing clear button only while the input is non-empty. Empty
                // text removes the icon by storing null.
                if (input.length() == 0) {
                    ClearableInput inputComponent = (ClearableInput) obj;

                    ChannelSender stateManager = (ChannelSender) inputComponent.field.trailingIcon;


                    TrailingIcon oldIcon;
                    do {
                        oldIcon = (TrailingIcon) stateManager.getValue();
                    } while (!stateManager.compareAndSet(oldIcon, null));
                } else {
                    ClearableInput inputComponent = (ClearableInput) obj;

                    ChannelSender stateManager = (ChannelSender) inputComponent.field.trailingIcon;

                    TrailingIcon oldIcon;
                    // Each retry builds a fresh IconButton whose ClearAction is bound to this
                    // input component.
                    do {
                        oldIcon = (TrailingIcon) stateManager.getValue();
                    } while (!stateManager.compareAndSet(oldIcon, new IconButton(R.drawable.stripe_ic_clear, true, new ClearAction(inputComponent, 2), 2)));
                }
                return result;

            case 15:


                // Kind 15 reads the phone controller's raw input and country and strips the
                // country prefix from it. A null config or controller leaves fullNumber null,
                // which counts as empty.
                PhoneNumberConfig phoneConfig = (PhoneNumberConfig) obj;

                if (phoneConfig != null) {
                    PhoneNumberController controller = phoneConfig.controller;
                    if (controller != null) {


                        String countryCode = (String) controller.rawInput.getValue();
                        CountryConfig countryCodeValue = (CountryConfig) controller.country.getValue();

                        fullNumber = StringSplitter.stripPrefix(countryCodeValue.prefix(), countryCode);

                    }
                }
                boolean isEmptyNumber = false;

                // Null and blank results are both treated as "no number entered yet".
                if (fullNumber == null || StringSplitter.isBlank(fullNumber)) {
                    isEmptyNumber = true;
                }


                // The input is written to the phone field only when no number was found. Every
                // link in the chain must be non-null; otherwise nothing happens.
                if (isEmptyNumber && phoneConfig != null) {
                    PhoneNumberController phoneController = phoneConfig.controller;
                    if (phoneController != null) {
                        TextFieldState phoneField = phoneController.phoneField;
                        if (phoneField != null) {
                            phoneField.update(input);

                        }
                    }
                }
                return result;
            default:
                // A null input is skipped. Otherwise the text replaces the form's phone field
                // value.
                if (input != null) {
                    FormController formController = (FormController) obj;

                    formController.phoneController.phoneField.update(input);
                }


        }
        return result;
    }

    /**
     * Applies a loading flag for kind 17 to a LoadingController, and for every other kind to a
     * PaymentAuthWebViewActivity.
     */
    public final Object setLoading(boolean isLoading) {
        Unit result = Unit.INSTANCE;
        Object target = this.target;

        int kind = this.kind;
        switch (kind) {
            case 17 :
                LoadingController loadingComponent = (LoadingController) target;
                ChannelSender holder = loadingComponent.state;
                Object oldState;

                // The stored flag is the inverse of isLoading. Passing true, for example, writes
                // false. The loop retries until compareAndSet succeeds.
                do {
                    oldState = holder.getValue();
                } while (!holder.compareAndSet(oldState, LoadingState.copy((LoadingState) oldState, null, !isLoading, 7)));

                return result;

            default :
                // Only true has an effect here: the view checked as "progressBar" is set to GONE.
                // False leaves it as it is.
                if (isLoading) {
                    PaymentAuthWebViewActivity paymentWebView = (PaymentAuthWebViewActivity) target;
                    int limit = PaymentAuthWebViewActivity.k0;
                    View someView = paymentWebView.m().b;
                    Intrinsics.checkNotNullExpressionValue(someView, "progressBar");

                    someView.setVisibility(View.GONE);
                }
                return result;
        }

    }
}
