/*
 * Makes the card field through its manager, hands it the event queue and the
 * dangerouslyGetFullCardDetails flag, and records it on the shared component.
 */
package stripe.platform;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import messaging.Channel;

import payment.StripeComponent;

import payment.CardViewManager;

/* The card field: its card changes go to Dart as "onCardChange". */
public final class CardFieldPlatformView extends ChannelPlatformView {

	public CardFieldPlatformView(Context context, Channel channel, Map creationParams, CardViewManager manager, Function0 sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
		// The manager must make an he.m_2, or this cast throws.
		he.m_2 cardView = (he.m_2) view;
		cardView.j0 = events;
		// The flag is false when the param is missing. The component's card field is then replaced
		// by this view, which StripePlugin.enteredCard reads first.
		cardView.k0 = flag("dangerouslyGetFullCardDetails");
		((StripeComponent) sdkAccessor.invoke()).cardField = cardView;
	}

}
