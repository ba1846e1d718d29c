package stripe.platform;

import android.content.Context;

import address.AddressSheetViewManager;

import functions.FormatSpec;

import java.util.Map;

import messaging.Channel;

/* The view that hosts the address sheet. */
public final class AddressSheetPlatformView extends ChannelPlatformView {

	public AddressSheetPlatformView(Context context, Channel channel, Map creationParams, AddressSheetViewManager manager, FormatSpec sdkAccessor) {
		super(channel, creationParams, manager.createViewInstance(context));
	}

}
