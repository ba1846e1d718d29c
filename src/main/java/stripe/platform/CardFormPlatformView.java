/*
 * Makes the card form through its manager, connects it to the channel's event queue and records it
 * as the component's card form.
 */
package stripe.platform;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import messaging.Channel;

import payment.StripeComponent;

import payment.CardFormViewManager;

/* The card form: its validity map goes to Dart as "onFormComplete". */
public final class CardFormPlatformView extends ChannelPlatformView {

	public CardFormPlatformView(Context context, Channel channel, Map creationParams, CardFormViewManager manager, Function0 sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
		// The manager must make an he.h_2, or this cast throws.
		he.h_2 formView = (he.h_2) view;
		// The form then replaces any earlier one on the component; StripePlugin.enteredCard falls
		// back to it.
		formView.eventQueue = events;
		((StripeComponent) sdkAccessor.invoke()).cardForm = formView;
	}

}
