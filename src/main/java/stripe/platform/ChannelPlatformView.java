/*
 * Stores the view that a subclass makes and passes up, along with the channel and creation params.
 * It also builds an EventQueue whose events become method calls on the channel. Subclasses can use
 * view and events as soon as super returns.
 */
package stripe.platform;

import android.view.View;

import emitter.EventQueue;


import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import messaging.Channel;

/* A platform view with its own channel; the events its view sends go to Dart on the channel, by name. */
public abstract class ChannelPlatformView implements PlatformView {

	public final Channel channel;
	public final Map creationParams;
	public final EventQueue events;
	public final View view;

	protected ChannelPlatformView(Channel channel, Map creationParams, View view) {
		this.channel = channel;
		this.creationParams = creationParams;
		this.view = view;
		// The target id is dropped and no reply callback is given, so Dart's answer is never seen
		// here.
		this.events = new EventQueue((targetId, eventName, event) -> channel.invokeMethod(eventName, event, null));
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public void dispose() {
		// Disposal only detaches the channel's handler.
		channel.setMethodCallHandler(null);
	}

	/* The boolean creation param, false when missing. */
	boolean flag(String name) {
		// Only Boolean.TRUE counts: a string "true", a 1 or a missing key all give false.
		return creationParams != null && Boolean.TRUE.equals(creationParams.get(name));
	}

}
