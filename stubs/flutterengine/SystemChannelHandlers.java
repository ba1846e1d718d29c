// Stand-in for the Flutter engine's system channel handler registration: makes
// app.channel.FlutterChannelHandler, with its onMethodCall kind, the method call handler of each
// system channel.
package flutterengine;

import app.channel.FlutterChannelHandler;

final class SystemChannelHandlers {
    static final int LOCALIZATION = 2;
    static final int MOUSE_CURSOR = 3;
    static final int PLATFORM = 5;
    static final int PLATFORM_VIEWS = 6;
    static final int PROCESS_TEXT = 7;
    static final int RESTORATION = 8;
    static final int SPELL_CHECK = 9;
    /** Any kind without a case of its own is text input. */
    static final int TEXT_INPUT = 11;

    private SystemChannelHandlers() {
    }

    static void join(SystemChannels channels) {
        channels.localization.channel.setMethodCallHandler(new FlutterChannelHandler(LOCALIZATION, channels.localization));
        channels.mouseCursor.channel.setMethodCallHandler(new FlutterChannelHandler(MOUSE_CURSOR, channels.mouseCursor));
        channels.platform.channel.setMethodCallHandler(new FlutterChannelHandler(PLATFORM, channels.platform));
        channels.platformViews.channel.setMethodCallHandler(new FlutterChannelHandler(PLATFORM_VIEWS, channels.platformViews));
        channels.processText.channel.setMethodCallHandler(new FlutterChannelHandler(PROCESS_TEXT, channels.processText));
        channels.restoration.channel.setMethodCallHandler(new FlutterChannelHandler(RESTORATION, channels.restoration));
        channels.spellCheck.channel.setMethodCallHandler(new FlutterChannelHandler(SPELL_CHECK, channels.spellCheck));
        channels.textInput.channel.setMethodCallHandler(new FlutterChannelHandler(TEXT_INPUT, channels.textInput));
    }
}
