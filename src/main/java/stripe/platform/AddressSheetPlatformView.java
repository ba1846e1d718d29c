package stripe.platform;

import android.content.Context;

import address.AddressSheetView;
import address.AddressSheetViewManager;

import functions.FormatSpec;

import java.util.Map;

import messaging.Channel;

/* The view that hosts the address sheet: shown when Dart creates it visible, its result goes to Dart. */
public final class AddressSheetPlatformView extends ChannelPlatformView {

	public AddressSheetPlatformView(Context context, Channel channel, Map creationParams, AddressSheetViewManager manager, FormatSpec sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
		AddressSheetView sheet = (AddressSheetView) view;
		sheet.eventQueue = events;
		sheet.publishableKey = creationParams == null ? null : (String) creationParams.get("publishableKey");
		sheet.setVisible(flag("visible"));
	}

}
