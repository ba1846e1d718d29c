/*
 * Binds four cookie manager messages to channels on the given messenger, each channel named after
 * one operation and all sharing one codec. When a holder is given, each channel gets a
 * CookieManagerHandler built from the holder and an index from 0 to 3 in channel order. With no
 * holder, every channel's handler is set to null.
 */
package app.vision.bridge;

import app.bridge2.CookieManagerHandler;
import app.bridge2.PigeonRegistrar;
import app.bridge2.PigeonRegistrarHolder;

import channels.MessageChannel;

import messaging.Codec;
import messaging.Messenger;

import ui.ComposeHelpers;

import unnamed.DefaultCodec;

/**
 * Registers the Pigeon message channels of the cookie manager.
 */
public abstract class CookieManagerSetup {

    /** Sets up the cookie manager channels to handle messages through the `binaryMessenger`. */
    public static void setUp(Messenger binaryMessenger, PigeonRegistrarHolder holder) {
        // Fails fast on a null messenger, before any channel is created.
        ComposeHelpers.checkNotNullParam("binaryMessenger", binaryMessenger);

        // Uses the registrar's codec when the holder has a registrar and a DefaultCodec otherwise,
        // so all four channels encode messages the same way.
        Codec pigeonDefaultCodec = (holder != null && holder.registrar != null) ? ((PigeonRegistrar) holder.registrar).getCodec() : new DefaultCodec(2);
        MessageChannel instanceChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.instance", pigeonDefaultCodec, null);
        if (holder != null) {
            // The index given to each handler follows channel order (instance 0, setCookie 1,
            // removeAllCookies 2, setAcceptThirdPartyCookies 3), so the indices must stay paired
            // with their channel names when channels are added or reordered.
            instanceChannel.setHandler(new CookieManagerHandler(holder, 0));
        } else {
            // A null holder installs no handler on this channel.
            instanceChannel.setHandler(null);
        }
        MessageChannel setCookieChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setCookie", pigeonDefaultCodec, null);
        if (holder != null) {
            setCookieChannel.setHandler(new CookieManagerHandler(holder, 1));
        } else {
            setCookieChannel.setHandler(null);
        }
        MessageChannel removeAllCookiesChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.removeAllCookies", pigeonDefaultCodec, null);
        if (holder != null) {
            removeAllCookiesChannel.setHandler(new CookieManagerHandler(holder,2));
        } else {
            removeAllCookiesChannel.setHandler(null);
        }
        MessageChannel setAcceptThirdPartyCookiesChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setAcceptThirdPartyCookies", pigeonDefaultCodec, null);
        if (holder != null) {
            setAcceptThirdPartyCookiesChannel.setHandler(new CookieManagerHandler(holder,3));
        } else {
            setAcceptThirdPartyCookiesChannel.setHandler(null);
        }
    }
}
