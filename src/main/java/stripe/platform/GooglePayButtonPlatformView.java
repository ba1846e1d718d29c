/*
 * Builds the Google Pay button through its manager and wraps it in a FrameLayout. The frame is
 * both the platform view and the click target.
 */
package stripe.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.payment.PaymentSuspendMarkerB;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import messaging.Channel;

/* The Google Pay button, in a frame that its clicks go to; a click sends "onPressed" to Dart. */
public final class GooglePayButtonPlatformView extends ChannelPlatformView {

	public GooglePayButtonPlatformView(Context context, Channel channel, Map creationParams, PaymentSuspendMarkerB manager, Function0 sdkAccessor) {
		// frame is static because no instance method can be called before super returns.
		super(channel, creationParams, frame(context, manager.createViewInstance(context)));
		// Here view is the frame, so clicks are taken on the frame rather than on the button.
		view.setOnClickListener(new ClickDispatcher(0, this));
	}

	static FrameLayout frame(Context context, View button) {
		FrameLayout frame = new FrameLayout(context);
		frame.addView(button);
		return frame;
	}

}
