/*
 * Makes the address sheet through its manager and hands it the base class's event queue, so the
 * sheet's events reach the channel. It then shows or hides the sheet from the creation params.
 */
package stripe.platform;

import android.content.Context;

import address.AddressSheetView;
import address.AddressSheetViewManager;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import messaging.Channel;

/* The view that hosts the address sheet: shown when Dart creates it visible, its result goes to Dart. */
public final class AddressSheetPlatformView extends ChannelPlatformView {

	public AddressSheetPlatformView(Context context, Channel channel, Map creationParams, AddressSheetViewManager manager, Function0 sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
		AddressSheetView sheet = (AddressSheetView) view;
		// The queue is set before setVisible runs, so it is already in place when the sheet is
		// shown.
		sheet.eventQueue = events;
		// Without creation params the key is null; with them, the value must be a String or the
		// cast throws.
		sheet.publishableKey = creationParams == null ? null : (String) creationParams.get("publishableKey");
		// A missing or non-true "visible" leaves the sheet hidden.
		sheet.setVisible(flag("visible"));
	}

}
