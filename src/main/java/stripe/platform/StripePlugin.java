package stripe.platform;

import android.app.Activity;

import address.AddressSheetViewManager;

import app.payment.PaymentSuspendMarker;
import app.payment.PaymentSuspendMarkerB;

import flutterengine.EngineHandle;

import payment.CardFormViewManager;
import payment.CardViewManager;

import plugins.PluginBinding;

import r9.LauncherHost;

import wallet.AddToWalletViewManager;

/* The payments plugin: registers the six platform view types, each under its channel prefix. */
public final class StripePlugin {

	public PluginBinding binding;
	public final LauncherHost host = new LauncherHost();
	public ProviderHolder holder;

	public void onAttachedToEngine(EngineHandle engine) {
		binding = new PluginBinding(engine.dartExecutor, engine.systemChannels.platformViewsController);
		if (engine.context instanceof Activity) {
			host.currentActivity = (Activity) engine.context;
		}
		holder = new ProviderHolder(host);
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/card_field", new StripeViewFactory(binding, new CardViewManager(), new ProviderAdapter(holder, 0)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/card_form_field", new StripeViewFactory(binding, new CardFormViewManager(), new ProviderAdapter(holder, 1)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/google_pay_button", new StripeViewFactory(binding, new PaymentSuspendMarkerB(), new ProviderAdapter(holder, 2)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/add_to_wallet", new StripeViewFactory(binding, new AddToWalletViewManager(), new ProviderAdapter(holder, 3)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/address_sheet", new StripeViewFactory(binding, new AddressSheetViewManager(), new ProviderAdapter(holder, 4)));
		binding.platformViewRegistry.registerViewFactory("flutter.stripe/aubecs_form_field", new StripeViewFactory(binding, new PaymentSuspendMarker(), new ProviderAdapter(holder, 5)));
	}

}
