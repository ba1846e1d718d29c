// Stand-in for the Flutter engine's system channels: makes each channel with its codec (JSON where
// its handler reads JSON, standard where it reads maps and lists), the holder of its Android-side
// handler and an app.channel.FlutterChannelHandler of the channel's kind as its method call
// handler; makes the handlers that need no activity, and joins the others to the host activity,
// its fragment and the Flutter view.
package flutterengine;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.view.textservice.TextServicesManager;
import app.channel.FlutterChannelHandler;
import app.wallet.PayloadHolder;
import channels.LocaleChannel;
import compat.LocaleHelper;
import core.RestorationState;
import cursor.CursorHandler;
import embedding.HostFragment;
import handlers.ChannelDelegate;
import io.flutter.plugin.editing.k_2;
import io.flutter.plugin.platform.g_2;
import io.flutter.plugin.platform.r_2;
import keyevent.KeyboardManager;
import messaging.ChannelInvoker;
import messaging.JsonMethodCodec;
import messaging.StandardMethodCodec;
import platform.PlatformHandler;
import plugin.ChannelHolder;
import processtext.ProcessTextHandler;
import systemchannels.ProcessTextChannel;

public final class SystemChannels {
    /** The channels' kinds of FlutterChannelHandler.onMethodCall. */
    static final int LOCALIZATION = 2;
    static final int MOUSE_CURSOR = 3;
    static final int PLATFORM = 5;
    static final int PLATFORM_VIEWS = 6;
    static final int PROCESS_TEXT = 7;
    static final int RESTORATION = 8;
    static final int SPELL_CHECK = 9;
    /** Any kind without a case of its own is text input. */
    static final int TEXT_INPUT = 11;
    /** The cursor plugin's kind of app.wallet.PayloadHolder. */
    static final int CURSOR_PLUGIN = 3;

    public final ChannelHolder platform;
    public final ChannelHolder textInput;
    public final LocaleChannel localization;
    public final ChannelHolder mouseCursor;
    public final ChannelHolder platformViews;
    public final ProcessTextChannel processText;
    public final RestorationState restoration;
    public final ChannelHolder spellCheck;
    /** Kind 10: the flutter/keyevent message channel. */
    public final PayloadHolder keyEvent;
    public final LocaleHelper localeHelper;
    public final ProcessTextHandler processTextHandler;
    /** Where plugins register their platform view factories. */
    public final r_2 platformViewsController;

    public SystemChannels(EngineHandle engine) {
        DartMessenger messenger = engine.dartExecutor;
        Context context = engine.context;
        platform = new ChannelHolder(new ChannelInvoker(messenger, "flutter/platform", JsonMethodCodec.INSTANCE));
        textInput = new ChannelHolder(new ChannelInvoker(messenger, "flutter/textinput", JsonMethodCodec.INSTANCE));
        localization = new LocaleChannel(new ChannelInvoker(messenger, "flutter/localization", JsonMethodCodec.INSTANCE));
        mouseCursor = new ChannelHolder(new ChannelInvoker(messenger, "flutter/mousecursor", StandardMethodCodec.INSTANCE));
        platformViews = new ChannelHolder(new ChannelInvoker(messenger, "flutter/platform_views", StandardMethodCodec.INSTANCE));
        processText = new ProcessTextChannel(new ChannelInvoker(messenger, "flutter/processtext", StandardMethodCodec.INSTANCE));
        spellCheck = new ChannelHolder(new ChannelInvoker(messenger, "flutter/spellcheck", StandardMethodCodec.INSTANCE));
        // The host fragment saves and restores state, so Dart's first get waits for the engine's data.
        restoration = new RestorationState(new ChannelInvoker(messenger, "flutter/restoration", StandardMethodCodec.INSTANCE), true);
        keyEvent = new PayloadHolder((rl.f_2) messenger);

        localeHelper = new LocaleHelper(context, localization);
        processTextHandler = new ProcessTextHandler(processText, context.getPackageManager());
        new io.flutter.plugin.editing.g_2((TextServicesManager) context.getSystemService(Context.TEXT_SERVICES_MANAGER_SERVICE), spellCheck);
        platformViewsController = new r_2(context);
        platformViews.handler = new ChannelDelegate(platformViewsController);

        // Until attach, the channels that work on the activity leave Dart's calls unanswered.
        localization.channel.setMethodCallHandler(new FlutterChannelHandler(LOCALIZATION, localization));
        mouseCursor.channel.setMethodCallHandler(new FlutterChannelHandler(MOUSE_CURSOR, mouseCursor));
        platform.channel.setMethodCallHandler(new FlutterChannelHandler(PLATFORM, platform));
        platformViews.channel.setMethodCallHandler(new FlutterChannelHandler(PLATFORM_VIEWS, platformViews));
        processText.channel.setMethodCallHandler(new FlutterChannelHandler(PROCESS_TEXT, processText));
        restoration.channel.setMethodCallHandler(new FlutterChannelHandler(RESTORATION, restoration));
        spellCheck.channel.setMethodCallHandler(new FlutterChannelHandler(SPELL_CHECK, spellCheck));
        textInput.channel.setMethodCallHandler(new FlutterChannelHandler(TEXT_INPUT, textInput));
    }

    /**
     * Joins the handlers that work on the activity and the Flutter view, and sends the device's
     * locales to Dart.
     */
    public void attach(Activity activity, HostFragment host, il.y_2 flutterView) {
        platform.handler = new PlatformHandler(new g_2(activity, platform, host));
        k_2 textInputPlugin = new k_2(flutterView,
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE), textInput.channel);
        textInput.handler = new ChannelDelegate(textInputPlugin);
        flutterView.textInput = textInputPlugin;
        mouseCursor.handler = new CursorHandler(new PayloadHolder(CURSOR_PLUGIN, new ta.h_2(flutterView)));
        processTextHandler.activity = activity;
        platformViewsController.flutterView = flutterView;
        flutterView.keyboard = new KeyboardManager(keyEvent, flutterView);
        localeHelper.updateLocales(activity.getResources().getConfiguration());
    }
}
