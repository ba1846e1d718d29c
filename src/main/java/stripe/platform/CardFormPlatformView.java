package stripe.platform;

import android.content.Context;

import functions.FormatSpec;

import java.util.Map;

import messaging.Channel;

import payment.StripeComponent;

import payment.CardFormViewManager;

/* The card form: its validity map goes to Dart as "onFormComplete". */
public final class CardFormPlatformView extends ChannelPlatformView {

	public final he.h_2 formView;

	public CardFormPlatformView(Context context, Channel channel, Map creationParams, CardFormViewManager manager, FormatSpec sdkAccessor) {
		super(channel, creationParams, sdkAccessor, manager.createViewInstance(context));
		formView = (he.h_2) view;
		formView.eventQueue = events;
		((StripeComponent) sdkAccessor.invoke()).cardForm = formView;
	}

}
