/*
 * Wraps whatever view the given manager makes. Only an AuBecsFormView receives the channel's event
 * queue, so other views send nothing through the channel.
 */
package stripe.platform;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import messaging.Channel;

import payment.AuBecsFormView;

import views.ViewManager;

/* The add to wallet button and the AU BECS debit form: the view its manager makes; the form's
 * "onCompleteAction" goes to Dart. */
public final class ManagedPlatformView extends ChannelPlatformView {

	public ManagedPlatformView(Context context, Channel channel, Map creationParams, ViewManager manager, Function0 sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
		if (view instanceof AuBecsFormView) {
			((AuBecsFormView) view).eventQueue = events;
		}
	}

}
