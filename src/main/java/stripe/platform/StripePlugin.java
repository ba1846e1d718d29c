/*
 * Sets up the payments plugin on an engine. It records the engine's Activity on a LauncherHost,
 * creates one ProviderHolder that all six view factories share, and opens the payments channel.
 * onMethodCall reads the call's arguments and nested params and routes by method name. Confirms go
 * to the payment launchers or handlers, bank-account collection and the customer sheet run in
 * fragments added to the current activity, and payment options are built in place. Some results
 * pass through answer, which posts them to the main thread. customerSheetParams is the only state
 * kept between calls.
 */
package stripe.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import address.AddressSheetViewManager;

import app.config.GooglePayButtonType;
import app.data.PaymentLauncherHelper;
import app.data.PaymentSheetConfigFactory;
import app.model.PaymentMethodType;
import app.network.RequestOptions;

import app.payment.PaymentSuspendMarker;
import app.payment.PaymentSuspendMarkerB;

import channels.MethodCall;
import channels.MethodResult;

import app.payment2.ApiPaymentLauncher;
import app.payment2.PaymentData;
import app.payment2.PaymentHandlers;
import app.payment2.PaymentMethodChoice;
import app.payments.BillingAddressConfig;
import app.walletui.WalletsState;

import flutterengine.EngineHandle;

import googlepay.GooglePayStandIn;

import java.util.HashMap;
import java.util.List;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import maps.ResultMap;

import messaging.Channel;

import model.PaymentMethodCard;

import payment.CardFormViewManager;
import payment.CardViewManager;
import payment.StripeComponent;

import plugins.PluginBinding;

import r9.LauncherHost;

import wallet.AddToWalletViewManager;

/* The payments plugin: registers the six platform view types, each under its channel prefix, and
 * serves Dart's confirms (of intents, of a saved payment method, of Google Pay), payment
 * options, the bank-account collection and the customer sheet on flutter.stripe/payments. */
public final class StripePlugin {

	public EngineHandle engine;
	public PluginBinding binding;
	/**
	 * One host serves the plugin's whole lifetime; the holder's component and the confirm
	 * launchers all receive it.
	 */
	public final LauncherHost host = new LauncherHost();
	public ProviderHolder holder;
	public Channel channel;
	/** The customer sheet's settings (customer, ephemeral key, setup intent...) as Dart initialized it; null before. */
	Map customerSheetParams;

	public void onAttachedToEngine(EngineHandle engine) {
		this.engine = engine;
		binding = new PluginBinding(engine.dartExecutor, engine.systemChannels.platformViewsController);
		// Only an Activity context is recorded. presentCustomerSheet and collectBankAccount both
		// depend on host.currentActivity being set.
		if (engine.context instanceof Activity) {
			host.currentActivity = (Activity) engine.context;
		}
		// Made before the factories, so all six get the same holder and therefore share one
		// component.
		holder = new ProviderHolder(host);
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/card_field", new StripeViewFactory(binding, new CardViewManager(), new ProviderAdapter(holder, 0)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/card_form_field", new StripeViewFactory(binding, new CardFormViewManager(), new ProviderAdapter(holder, 1)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/google_pay_button", new StripeViewFactory(binding, new PaymentSuspendMarkerB(), new ProviderAdapter(holder, 2)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/add_to_wallet", new StripeViewFactory(binding, new AddToWalletViewManager(), new ProviderAdapter(holder, 3)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/address_sheet", new StripeViewFactory(binding, new AddressSheetViewManager(), new ProviderAdapter(holder, 4)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/aubecs_form_field", new StripeViewFactory(binding, new PaymentSuspendMarker(), new ProviderAdapter(holder, 5)));
		// The channel is opened last, once holder exists, because the confirms can call
		// enteredCard.
		channel = new Channel(binding.messenger, "flutter.stripe/payments");
		channel.setMethodCallHandler(this::onMethodCall);
	}

	void onMethodCall(MethodCall call, MethodResult result) {
		// A call whose arguments are not a Map is treated as empty, so every lookup below yields
		// null instead of throwing.
		Map arguments = call.arguments instanceof Map ? (Map) call.arguments : Map.of();
		Map params = arguments.get("params") instanceof Map ? (Map) arguments.get("params") : Map.of();
		// The payment method id sits inside params, while secrets, keys and types are top-level
		// arguments.
		String paymentMethodId = (String) params.get("paymentMethodId");
		// The publishable key and connected account that Dart set the plugin up with come with each confirm.
		String publishableKey = (String) arguments.get("publishableKey");
		String stripeAccountId = (String) arguments.get("stripeAccountId");
		switch (call.method) {
			case "confirmPayment":
				// With no paymentMethodId, the card comes from enteredCard; with one, the card is
				// null. The launcher receives result::success directly, with no post to the main
				// thread.
				PaymentLauncherHelper.launchWithPaymentIntent(host, null, publishableKey, stripeAccountId, result::success,
						(String) arguments.get("paymentIntentClientSecret"), new fi.PaymentIntentInfo(paymentMethodId, paymentMethodId == null ? enteredCard() : null));
				break;
			case "confirmSetupIntent":
				// Same as confirmPayment, but with the setup intent's secret.
				PaymentLauncherHelper.launchWithSetupIntent(host, null, publishableKey, stripeAccountId, result::success,
						(String) arguments.get("setupIntentClientSecret"), new fi.SetupIntentInfo(paymentMethodId, paymentMethodId == null ? enteredCard() : null));
				break;
			case "confirmGooglePay":
				// Google Pay and confirmPaymentMethod reply through answer, which posts the reply
				// to the main thread.
				PaymentHandlers.confirmGooglePay(answer(result));
				break;
			case "confirmPaymentMethod":
				// The type is used only when paymentMethodId is given, and then it must name a
				// PaymentMethodType constant or valueOf throws. With no id, no choice is sent at
				// all.
				String type = (String) arguments.get("paymentMethodType");
				// Each call makes a new launcher with that call's publishable key and account.
				PaymentHandlers.confirmPaymentMethod(new ApiPaymentLauncher(new RequestOptions(publishableKey, stripeAccountId)),
						new PaymentData((String) arguments.get("clientSecret"), paymentMethodId == null ? null
								: new PaymentMethodChoice(paymentMethodId, type == null ? null : PaymentMethodType.valueOf(type))), answer(result));
				break;
			case "collectBankAccount":
				collectBankAccount(arguments, publishableKey, stripeAccountId, result);
				break;
			case "initCustomerSheet":
				// Replaces any earlier settings. A call without params stores the empty map, which
				// still counts as initialized.
				customerSheetParams = params;
				result.success(new app.bridge.BridgeMap());
				break;
			case "presentCustomerSheet":
				if (customerSheetParams == null) {
					// An uninitialized sheet is answered through success with the not-initialized
					// result, not as an error.
					result.success(app.startup.glue.MultiModeHelper.failedNotInitialized());
				} else {
					// The fragment starts the sheet in its onCreate, answers through
					// result::success once, and then removes itself.
					host.currentActivity.getFragmentManager().beginTransaction()
							.add(new CustomerSheetFragment(customerSheetParams, result::success), "customer_sheet_launcher_fragment").commit();
				}
				break;
			case "createPaymentOptions":
				// A null from paymentOptions reaches Dart as null.
				result.success(paymentOptions(arguments));
				break;
			default:
				result.notImplemented();
		}
	}

	/* Links a bank account to the intent of clientSecret: the launcher fragment collects it and answers
	 * with the intent (or the canceled/failed error). */
	void collectBankAccount(Map arguments, String publishableKey, String stripeAccountId, MethodResult result) {
		// Only an explicit false in isPaymentIntent takes the first branch; a missing or true
		// value takes the second.
		he.v0_2 fragment = new he.v0_2();
		String clientSecret = (String) arguments.get("clientSecret");
		if (Boolean.FALSE.equals(arguments.get("isPaymentIntent"))) {
			fragment.m1 = clientSecret;
		} else {
			fragment.k1 = clientSecret;
		}
		fragment.publishableKey = publishableKey;
		fragment.stripeAccountId = stripeAccountId;
		fragment.h1 = result::success;
		// The fragment is added to the current activity and answers through result::success.
		host.currentActivity.getFragmentManager().beginTransaction().add(fragment, "collect_bank_account_launcher_fragment").commit();
	}

	/* Hands a handler's answer to Dart on the main thread. */
	static Function1<ResultMap, Unit> answer(MethodResult result) {
		// A new Handler on the main looper is made for each call.
		Handler main = new Handler(Looper.getMainLooper());
		return map -> {
			// The reply is only posted, and the function returns Unit without waiting for it.
			main.post(() -> result.success(map));
			return Unit.INSTANCE;
		};
	}

	/* The wallet buttons for the arguments, with Google Pay's readiness; null when there are none. */
	Map paymentOptions(Map arguments) {
		// With no googlePay map, billing and the address are both null. A googlePay map must hold
		// a billingAddressConfig whose format names a BillingAddressConfig.Format constant.
		Map googlePay = (Map) arguments.get("googlePay");
		Map billing = googlePay == null ? null : (Map) googlePay.get("billingAddressConfig");
		// googlePayButtonType falls back to "Pay" and paymentMethodTypes to an empty list when
		// absent. Google Pay readiness is asked again on every call.
		WalletsState state = PaymentSheetConfigFactory.createPaymentOptions((Boolean) arguments.get("linkEnabled"),
				(String) arguments.get("linkEmail"), GooglePayStandIn.isReady(),
				GooglePayButtonType.valueOf((String) arguments.getOrDefault("googlePayButtonType", "Pay")),
				Boolean.TRUE.equals(arguments.get("buttonsEnabled")), (List) arguments.getOrDefault("paymentMethodTypes", List.of()),
				googlePay == null ? null : new app.payments.Address(Boolean.TRUE.equals(googlePay.get("allowCreditCards")),
						new BillingAddressConfig(Boolean.TRUE.equals(billing.get("isRequired")), BillingAddressConfig.Format.valueOf((String) billing.get("format")),
								Boolean.TRUE.equals(billing.get("isPhoneNumberRequired")))),
				null, null, Boolean.TRUE.equals(arguments.get("isCompleteFlow")));
		if (state == null) {
			return null;
		}
		// A HashMap is used because link and googlePay may be null, and Map.of rejects null
		// values.
		Map<String, Object> options = new HashMap<>();
		// String.valueOf keeps a null email from reaching Map.of by turning it into the text
		// "null".
		options.put("link", state.link == null ? null : Map.of("email", String.valueOf(state.link.email)));
		options.put("googlePay", state.googlePay == null ? null : Map.of("buttonType", state.googlePay.buttonType.name(),
				"allowCreditCards", state.googlePay.allowCreditCards));
		options.put("buttonsEnabled", state.buttonsEnabled);
		// The divider text arrives as a resource id and is resolved with the engine's context.
		options.put("dividerText", engine.context.getString(state.dividerTextResource));
		return options;
	}

	/* The last valid card of the card field or card form that Dart showed, if any. */
	PaymentMethodCard enteredCard() {
		// Uses the shared component, so it sees the views that the card field and card form
		// registered there.
		StripeComponent component = holder.provide();
		// The card field's card wins. The form is read only when the field is missing or holds no
		// card, and null comes back when neither has one.
		if (component.cardField != null && component.cardField.m0 != null) {
			return component.cardField.m0;
		}
		return component.cardForm == null ? null : component.cardForm.l0;
	}

}
