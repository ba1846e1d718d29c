/*
 * Builds Flutter platform views for Stripe widgets. Each constructor takes a plugin binding, one
 * view-manager type and a ProviderAdapter, and fixes mode to the value tied to that manager type.
 * create later switches on mode, opens a Channel named from a per-kind prefix and the view id,
 * casts the stored manager back to its type, and passes context, channel, map parameters, manager
 * and provider to the matching view class. StandardCodec is the codec handed to the Flutter base
 * class for creation arguments.
 */
package stripe.platform;

import android.content.Context;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import views.ViewManager;

import payment.CardFormViewManager;
import payment.CardViewManager;
import app.payment.PaymentSuspendMarker;
import app.payment.PaymentSuspendMarkerB;

import address.AddressSheetViewManager;

import wallet.AddToWalletViewManager;

import app.parcel.StringUtils;

import plugins.PluginBinding;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import messaging.Channel;
import messaging.StandardCodec;

import ui.ComposeHelpers;

/* Creates the Stripe platform views; mode selects the kind of view and of manager. */
public final class
StripeViewFactory extends PlatformViewFactory {

	public final PluginBinding binding;
	/**
	 * Set only by constructors: 0 add to wallet, 1 address sheet, 2 aubecs form field, 3 card
	 * form, 4 card field, 5 Google Pay button.
	 */
	public final int mode;
	/**
	 * Held as the common ViewManager type and cast back in create; the cast succeeds because each
	 * constructor pairs its manager type with its mode.
	 */
	public final ViewManager manager;
	/**
	 * Passed unchanged to every created view; declared as Function0 although each constructor
	 * supplies a ProviderAdapter.
	 */
	public final Function0 viewFactory;
	
	@Override
	public PlatformView create(Context context, int viewId, Object params) {
	    // Each call builds a new channel per view, so two views of one kind use distinct names;
	    // for example viewId 7 in mode 4 gets the card_field prefix followed by 7.
	    Channel messager;
	    Map paramsMap;
	    switch(mode) {
	    	case 1:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/address_sheet/", viewId));
	            // Params that are not a Map, including null, become null instead of failing.
	            paramsMap = params instanceof Map ? (Map) params : null;
	            AddressSheetViewManager viewManager = (AddressSheetViewManager) manager;
	            // The context check runs after the channel is built, so a null context throws
	            // AssertionError only once the channel exists.
	            if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching aubecs view.");
	            }
	    		return new AddressSheetPlatformView(context, messager, paramsMap, viewManager, viewFactory);
	    	case 0:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/add_to_wallet/", viewId));
	            paramsMap = params instanceof Map ? (Map) params : null;
	    	    if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching add to wallet view.");
	            }
	    		// Mode 0 casts inline; its constructor does not null-check the manager, so a null
	    		// manager reaches ManagedPlatformView here.
	    		return new ManagedPlatformView(context, messager, paramsMap, (AddToWalletViewManager) manager, viewFactory);
	    	case 3:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/card_form_field/", viewId));
	            paramsMap = params instanceof Map ? (Map) params : null;
	            CardFormViewManager formManager = (CardFormViewManager) manager;
	            if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching cardform view.");
	            }
	    		return new CardFormPlatformView(context, messager, paramsMap, formManager, viewFactory);
	    	// Although placed before cases 4 and 2, default only catches values no case lists,
	    	// which means mode 5 and anything else.
	    	default:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/google_pay_button/", viewId));
	            paramsMap = params instanceof Map ? (Map) params : null;
	            PaymentSuspendMarkerB buttonManager = (PaymentSuspendMarkerB) manager;
	            if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching google pay button view.");
	            }
	    		return new GooglePayButtonPlatformView(context, messager, paramsMap, buttonManager, viewFactory);
	    	case 4:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/card_field/", viewId));
	            paramsMap = params instanceof Map ? (Map) params : null;
	            CardViewManager cardManager = (CardViewManager) manager;
	            if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching card view.");
	            }
	            return new CardFieldPlatformView(context, messager, paramsMap, cardManager, viewFactory);
	    	case 2:
	    		messager = new Channel(binding.messenger, StringUtils.concat("flutter.stripe/aubecs_form_field/", viewId));
	            paramsMap = params instanceof Map ? (Map) params : null;
	            PaymentSuspendMarker auManager = (PaymentSuspendMarker) manager;
	            if (context == null) {
	                throw new AssertionError("Context is not allowed to be null when launching aubecs view.");
	            }
	    		// Modes 0 and 2 share ManagedPlatformView but pass different manager types.
	    		return new ManagedPlatformView(context, messager, paramsMap, auManager, viewFactory);
	    }
	}
	
	/**
	 * Mode 4. The constructors differ only in the manager type they accept, so overload resolution
	 * on that argument picks the mode.
	 */
	public StripeViewFactory(PluginBinding flutterPluginBinding, CardViewManager stripeSdkCardViewManager, ProviderAdapter helper) {
		super(StandardCodec.INSTANCE);
		mode = 4;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
	    ComposeHelpers.checkNotNullParam("stripeSdkCardViewManager", stripeSdkCardViewManager);
		manager = stripeSdkCardViewManager;
		binding = flutterPluginBinding;
		viewFactory = helper;
	}
	
	/**
	 * Mode 3, served by the card form branch.
	 */
	public StripeViewFactory(PluginBinding flutterPluginBinding, CardFormViewManager cardViewManager, ProviderAdapter helper) {
		super(StandardCodec.INSTANCE);
		mode = 3;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
	    ComposeHelpers.checkNotNullParam("cardFormViewManager", cardViewManager);
		manager = cardViewManager;
		binding = flutterPluginBinding;
		viewFactory = helper;
	}
	
	/**
	 * Mode 5, which create reaches through its default branch.
	 */
	public StripeViewFactory(PluginBinding flutterPluginBinding, PaymentSuspendMarkerB payButtonManager, ProviderAdapter builderHelper) {
		super(StandardCodec.INSTANCE);
		mode = 5;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
	    ComposeHelpers.checkNotNullParam("payButtonManager", payButtonManager);
		manager = payButtonManager;
		binding = flutterPluginBinding;
		viewFactory = builderHelper;
	}
	
	public StripeViewFactory(PluginBinding flutterPluginBinding, AddToWalletViewManager addToWalletViewManager, ProviderAdapter providerAdapter) {
		super(StandardCodec.INSTANCE);
		// The only constructor that does not check its manager for null.
		mode = 0;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
		manager = addToWalletViewManager;
		binding = flutterPluginBinding;
		viewFactory = providerAdapter;
	}
	
	/**
	 * Mode 1, served by the address sheet branch.
	 */
	public StripeViewFactory(PluginBinding flutterPluginBinding, AddressSheetViewManager addresSheetViewManager, ProviderAdapter helper) {
		super(StandardCodec.INSTANCE);
		mode = 1;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
	    ComposeHelpers.checkNotNullParam("addresSheetViewManager", addresSheetViewManager);
		manager = addresSheetViewManager;
		binding = flutterPluginBinding;
		viewFactory = helper;
	}
	
	/**
	 * Mode 2, which shares ManagedPlatformView with mode 0.
	 */
	public StripeViewFactory(PluginBinding flutterPluginBinding, PaymentSuspendMarker auBECSDebitFormViewManager, ProviderAdapter formManager) {
		super(StandardCodec.INSTANCE);
		mode = 2;
		ComposeHelpers.checkNotNullParam("flutterPluginBinding", flutterPluginBinding);
	    ComposeHelpers.checkNotNullParam("auBECSDebitFormViewManager", auBECSDebitFormViewManager);
		manager = auBECSDebitFormViewManager;
		binding = flutterPluginBinding;
		viewFactory = formManager;
	}
	
}
