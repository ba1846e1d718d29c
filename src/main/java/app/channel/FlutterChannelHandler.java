/*
 * One class plays many callback roles, and every method picks its behaviour from the integer kind
 * and casts payload to whatever object that behaviour needs. The largest path is onMethodCall,
 * which routes a channel call by kind to localization, mouse cursor, platform services (sound,
 * haptics, orientation, task description, system UI, clipboard, sharing), text processing,
 * restoration data, spell check or text input; kind 6 hands platform-view calls to handleViewCall.
 * Other methods map key events to text commands, convert offsets between raw and masked text,
 * apply window insets, deliver payment results to a promise or a continuation, and advance a
 * load-state flow. Constructors set kind and payload together, so calling a method on an instance
 * built for another role fails at its cast.
 */
package app.channel;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.appcompat.widget.m4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import channels.MethodCall;
import channels.MethodResult;

import com.google.android.material.appbar.AppBarLayout;

import handlers.ChannelDelegate;
import ui.ComposeHelpers;
import keys.KeyMatch;
import mapping.Diagnostics;
import mapping.ResultMaps;
import payments.PaymentIntentModel;
import payments.PaymentMethodModel;
import payments.SetupIntentModel;
import payments.TokenModel;
import platform.PlatformHandler;
import plugin.ChannelHolder;
import systemchannels.ChannelResult;
import util.ExceptionMapper;
import util.StateFlows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.support_lib_boundary.ServiceWorkerClientBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Each interface method branches on kind, and the same kind number means different things in
 * different methods. For example, kind 0 replies null in onMethodCall, shifts by a prefix length
 * in toRawOffset and maps shortcut keys in mapKey. Only the methods matching the constructor that
 * built the instance are meaningful for it.
 */
public class FlutterChannelHandler implements
        KeyCommandMapper, menuview.MenuCallback, futures.FutureListener, androidx.camera.core.impl.a1_2,
        loading.Parser, timing.TimeListener, events.EventDispatcher, fonts.FontStyleReader,
        ServiceWorkerClientBoundaryInterface, plugin.PluginHook, loaders.LoaderFactory, loaders.AssetFetcherSource,
        loaders.UriFetcherSource, providers.InstanceProvider, viewcompat.InsetsListener, offsets.OffsetMap,
        results.ResultCallback, channels.MethodCallHandler {
    /**
     * Role selector read by the switch in almost every method. It is public and mutable, so
     * changing it after construction changes which cast each method applies to payload.
     */
    public int kind;
    /**
     * Single backing object for the current role, for example a ChannelHolder, a MutableStateFlow,
     * a View or a Promise. Its runtime type must be what the called method casts to for the
     * current kind, or a ClassCastException is thrown.
     */
    public Object payload;

    public FlutterChannelHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument is not read: kind is always 18 and payload is always a new Buffer built with 5.
     */
    public FlutterChannelHandler(int kind) {
        this.kind = 18;
        this.payload = new buffers.Buffer(5);
    }

    /**
     * Reports exactly one feature name, the one that tells the boundary that
     * shouldInterceptRequest below is implemented.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[] {"SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST"};
    }


    /**
     * Passes the request straight to the ServiceWorkerClient held in payload and returns whatever
     * response it produces.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        return ((webkit.ServiceWorkerClient) this.payload).shouldInterceptRequest(request);
    }


    /**
     * Builds a new Fetcher on each call from the source and pool stored in the RequestParts
     * payload, so fetchers are not shared between calls.
     */
    @Override
    public Object createRequest() {
        core.RequestParts parts = (core.RequestParts) this.payload;
        return new fetch.Fetcher((fetch.FetchSource) parts.source, (pools.ObjectPool) parts.pool);
    }

    /**
     * Kind 1 tells the window callback that a menu opened, passing feature id 108, and reports
     * true even when there is no callback. Every other kind forwards to the callback held in the
     * payload's j0 field, and returns false when the menu is the payload's Z menu or j0 is null.
     */
    @Override
    public boolean onMenuItemOpened(menuview.MenuModel menu) {
        switch (this.kind) {
            case 1:
                Window.Callback callback = ((support.WindowDelegate) this.payload).getWindowCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu); }
                return true;
            default:
                // The menu must be a SubMenuModel for the cast below; reading item.getClass()
                // throws NullPointerException if the submenu has no item, before any forwarding
                // happens.
                if (menu != ((androidx.appcompat.widget.m_2) this.payload).Z) {
                    ((menuview.SubMenuModel) menu).item.getClass();
                    menuview.MenuCallback presenterCallback = ((androidx.appcompat.widget.m_2) this.payload).j0;
                    if (presenterCallback != null) {
                        return (presenterCallback.onMenuItemOpened(menu)); }
                }
                return false;
        }
    }


    /**
     * Uses the XmlPullParserFactory stored by the kind 19 constructor, creating a new parser per
     * call. A null encoding lets the parser detect it from the stream. XmlPullParserException is
     * wrapped by ParserException.wrap and rethrown, while IOException from the stream propagates
     * unchanged.
     */
    @Override
    public Object loadFromXml(Uri uri, streams.DataSourceStream stream) throws IOException {
        try {
            manifest.ManifestParser manifestParser = new manifest.ManifestParser(uri.toString());
            XmlPullParser newPullParser = ((XmlPullParserFactory) this.payload).newPullParser();
            newPullParser.setInput(stream, null);
            return (manifest.Manifest) manifestParser.parse(newPullParser);
        } catch (XmlPullParserException e) {
            throw parsing.ParserException.wrap(null, e);
        }
    }

    /**
     * readWidth and readFlag just read the width and flag fields of a FontInfo; the argument must
     * be one.
     */
    @Override
    public int readWidth(Object font) {

        return ((fontstyle.FontInfo) font).width;
    }
    @Override
    public boolean readFlag(Object font) {

        return ((fontstyle.FontInfo) font).flag;
    }
    /**
     * Each call creates a new k_2 with mode 0 over the given asset manager and path; payload is
     * not used.
     */
    @Override
    public com.bumptech.glide.load.data.k_2 createAssetLoader(AssetManager assetManager, String path){
        return new com.bumptech.glide.load.data.k_2(0, assetManager, path);
    }
    /**
     * Kind 26 returns an AssetLoader over the AssetManager payload, passing this instance as its
     * fetcher source, so createAssetLoader above supplies its fetchers. Kind 27 wraps the Wrapper
     * payload, which the kind 27 constructor creates as Wrapper(26, this). Any other kind returns
     * a UnitLoader.
     */
    @Override
    public loaders.ModelLoader createFactory(loaders.LoaderRegistry registry){
        switch (this.kind) {
            case 26:
                return new loaders.AssetLoader((AssetManager) this.payload, this);
            case 27:
                return new loaders.DelegateLoader(1, (support.Wrapper) this.payload);
            default:
                return new loaders.UnitLoader(this);
        }		}

    /**
     * Builds a new a_2 in mode 1 that reads the Uri through the ContentResolver payload.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 createContentFetcher(Uri uri){
        return new com.bumptech.glide.load.data.a_2(1, (ContentResolver) this.payload, uri);
    }

    /**
     * G, d0, m, J, V, h and e0 all forward to the same method of the object returned by u(), so
     * this instance answers config queries exactly as the e0_2 payload does.
     */
    @Override
    public Object G(androidx.camera.core.impl.c_2 option){

        return this.u().G(option);
    }

    @Override
    public androidx.camera.core.impl.d0_2 d0(androidx.camera.core.impl.c_2 option) {
        return this.u().d0(option);
    }

    /**
     * Every branch answers through result except where noted. Branches that start by checking a
     * handler return early when it is null, and in that case no reply at all is sent for the call.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result){
        switch (this.kind) {
            // Kinds 0 and 4 accept any method name and answer success with null.
            case 0:
                ((ChannelResult) result).success((Object) null);
                return;
            case 1:
                // Kind 1 passes the boxed value to Guard.handle and does not answer result in this
                // method.
                unnamed.Guard.handle(((boxes.ValueBox) this.payload).value);
                return;
            case 2: {
                if (((localization.LocalizationHandler) ((ChannelHolder) this.payload).handler) == null) return;
                String methodKey = call.method;
                // Arguments must be a JSONObject. "key" is required: if it is missing, the
                // JSONException turns into an "error" reply. "locale" is optional and is passed as
                // null when absent. Any other method name gets notImplemented.
                if (methodKey.equals("Localization.getStringResource")) {
                    JSONObject args = (JSONObject) call.arguments;
                    try {
                        String key = args.getString("key");
                        String locale = args.has("locale") ? args.getString("locale") : null;
                        String localized = ((localization.LocalizationHandler) ((ChannelHolder) this.payload).handler).getStringResource(key, locale);
                        ((ChannelResult) result).success(localized);
                    } catch (JSONException ex) {
                        ((ChannelResult) result).error("error", ex.getMessage(), null);
                    }
                    return;
                }
                ((ChannelResult) result).notImplemented();
                return;
            }
            case 3: {
                // Only activateSystemCursor is answered; any other method name reaches the return
                // below without success, error or notImplemented.
                if (((cursor.CursorHandler) ((ChannelHolder) this.payload).handler) == null) return;
                String cursorMethodKey = call.method;
                try {
                    if (cursorMethodKey.equals("activateSystemCursor")) {
                        HashMap cursorArgs = (HashMap) call.arguments;
                        String cursorKind = (String) cursorArgs.get("kind");
                        // The inner catch reports handler failures with a cursor-specific message
                        // and returns before the success reply. The outer catch reports failures
                        // outside that call, such as a non-map argument or a non-string kind, with
                        // an "Unhandled error" prefix.
                        try {
                            ((cursor.CursorHandler) ((ChannelHolder) this.payload).handler).activateSystemCursor(cursorKind);
                        } catch (Exception e) {
                            String cursorErr = "Error when setting cursors: " + e.getMessage();
                            ((ChannelResult) result).error("error", cursorErr, null);
                            return;
                        }
                        ((ChannelResult) result).success(Boolean.TRUE);
                    }
                } catch (Exception e) {
                    String unhandledErr = "Unhandled error: " + e.getMessage();
                    ((ChannelResult) result).error("error", unhandledErr, null);
                }
                return;
            }

            case 4:
                ((ChannelResult) result).success((Object) null);
                return;
            case 5: {
                if (((PlatformHandler) ((ChannelHolder) this.payload).handler) == null) return;
                String platformMethod = call.method;
                Object platformArgs = call.arguments;
                try {
                    switch (platformMethod) {
                        // fromValue throws NoSuchFieldException for an unknown sound name. That is
                        // caught by the outer handler near the end of this case and sent as an
                        // "error" reply with the exception message.
                        case "SystemSound.play": {
                            systemchannels.SoundType soundType = systemchannels.SoundType.fromValue((String) platformArgs);
                            ((PlatformHandler) ((ChannelHolder) this.payload).handler).playSound(soundType);
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "HapticFeedback.vibrate": {
                            systemchannels.HapticType feedbackType = systemchannels.HapticType.fromValue((String) platformArgs);
                            ((PlatformHandler) ((ChannelHolder) this.payload).handler).vibrate(feedbackType);
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "SystemChrome.setPreferredOrientations": {
                            try {
                                JSONArray orientations = (JSONArray) platformArgs;
                                // Bit mask of requested orientations; the first non-empty mask decides ties.
                                int requestedMask = 0;
                                // Bits used here: PORTRAIT_UP 1, LANDSCAPE_LEFT 2, PORTRAIT_DOWN
                                // 4, LANDSCAPE_RIGHT 8. Unrecognised values add no bit.
                                // requestedMask accumulates every listed orientation, and
                                // firstMask keeps only the first one that set a bit.
                                int firstMask = 0;
                                for (int index = 0; index < orientations.length(); index++) {
                                    systemchannels.Orientation orientation = systemchannels.Orientation.fromValue(orientations.getString(index));
                                    switch (orientation) {
                                        case PORTRAIT_UP:
                                            requestedMask |= 1;
                                            break;
                                        case PORTRAIT_DOWN:
                                            requestedMask |= 4;
                                            break;
                                        case LANDSCAPE_LEFT:
                                            requestedMask |= 2;
                                            break;
                                        case LANDSCAPE_RIGHT:
                                            requestedMask |= 8;
                                            break;
                                        default:
                                            break;
                                    }
                                    // Because the mask only grows, firstMask ends up holding the
                                    // single bit of the first recognised entry. Example:
                                    // ["LANDSCAPE_RIGHT", "PORTRAIT_UP"] gives mask 8 after the
                                    // first entry, so firstMask is 8; the final mask is 9, which
                                    // lands in the mixed-set case and picks 8 from firstMask.
                                    if (firstMask == 0) {
                                        firstMask = requestedMask;
                                    }
                                }
                                int screenOrientation;
                                // The results are Android ActivityInfo screenOrientation
                                // constants: 0 landscape, 1 portrait, 8 reverse landscape, 9
                                // reverse portrait, 12 user portrait (both portraits, mask 5), 11
                                // user landscape (both landscapes, mask 10), 2 user (mask 11) and
                                // 13 full user (all four, mask 15). An empty or unrecognised list
                                // leaves the mask at 0 and yields -1, unspecified.
                                if (requestedMask != 0) {
                                    switch (requestedMask) {
                                        case 2:
                                            screenOrientation = 0;
                                            break;
                                        case 3:
                                        case 6:
                                        case 7:
                                        case 9:
                                        case 12:
                                        case 13:
                                        case 14:
                                            // For mixed sets with no dedicated constant, the first
                                            // requested orientation wins. A first entry of
                                            // PORTRAIT_UP, or any other value, gives plain
                                            // portrait.
                                            if (firstMask == 2) {
                                                screenOrientation = 0;
                                            } else if (firstMask == 4) {
                                                screenOrientation = 9;
                                            } else if (firstMask == 8) {
                                                screenOrientation = 8;
                                            } else {
                                                screenOrientation = 1;
                                            }
                                            break;
                                        case 4:
                                            screenOrientation = 9;
                                            break;
                                        case 5:
                                            screenOrientation = 12;
                                            break;
                                        case 8:
                                            screenOrientation = 8;
                                            break;
                                        case 10:
                                            screenOrientation = 11;
                                            break;
                                        case 11:
                                            screenOrientation = 2;
                                            break;
                                        case 15:
                                            screenOrientation = 13;
                                            break;
                                        default:
                                            screenOrientation = 1;
                                            break;
                                    }
                                } else {
                                    screenOrientation = -1;
                                }
                                ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.a
                                        .setRequestedOrientation(screenOrientation);
                                ((ChannelResult) result).success((Object) null);
                                return;
                            } catch (JSONException e) {
                                ((ChannelResult) result).error("error", e.getMessage(), null);
                                return;
                            }
                        }

                        case "SystemChrome.setApplicationSwitcherDescription": {
                            try {
                                JSONObject args = (JSONObject) platformArgs;
                                int primaryColor = args.getInt("primaryColor");
                                // A non-zero colour is forced fully opaque by setting the alpha
                                // byte, so 0x336699 becomes 0xff336699. Zero stays 0 and is passed
                                // as no colour.
                                if (primaryColor != 0) {
                                    primaryColor |= 0xff000000; }
                                String label = args.getString("label");
                                io.flutter.plugin.platform.g_2 platformPlugin = ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin;
                                int sdkVersion = Build.VERSION.SDK_INT;
                                Activity activity = platformPlugin.a;
                                // Below API 28 the TaskDescription constructor taking a label, a
                                // null icon and a colour is used directly. From API 28 on, the
                                // description is built by TaskDescriptions.create after
                                // ApiLevelHelper.prepare.
                                if (sdkVersion < 28) {
                                    activity.setTaskDescription(new ActivityManager.TaskDescription(label, null, primaryColor));
                                } else {
                                    compat.ApiLevelHelper.prepare();
                                    activity.setTaskDescription(viewcompat.TaskDescriptions.create(label, primaryColor));
                                }
                                ((ChannelResult) result).success(null);
                                return;
                            } catch (JSONException e) {
                                ((ChannelResult) result).error("error", e.getMessage(), null);
                                return;
                            }
                        }
                        case "SystemChrome.setEnabledSystemUIOverlays": {
                            try {
                                // decodeOverlays turns the JSON array into the overlay list. A bad
                                // entry throws JSONException or NoSuchFieldException, which the
                                // outer catches report as "error".
                                ArrayList overlays = ChannelHolder.decodeOverlays((ChannelHolder) this.payload, (JSONArray) platformArgs);
                                ((PlatformHandler) ((ChannelHolder) this.payload).handler).setOverlays(overlays);
                                ((ChannelResult) result).success((Object) null);
                                return;
                            } catch (JSONException e) {
                                ((ChannelResult) result).error("error", e.getMessage(), null);
                                return;
                            }
                        }
                        case "SystemChrome.setEnabledSystemUIMode": {
                            systemchannels.UiMode mode = ChannelHolder.decodeUiMode((ChannelHolder) this.payload, (String) platformArgs);
                            ((PlatformHandler) ((ChannelHolder) this.payload).handler).setUiMode(mode);
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "SystemChrome.setSystemUIChangeListener": {
                            io.flutter.plugin.platform.g_2 platformPlugin = ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin;
                            View decorView = platformPlugin.a.getWindow().getDecorView();

                            // A View holds one system UI visibility listener, so each call
                            // replaces the listener registered by an earlier call on the same
                            // decor view.
                            decorView.setOnSystemUiVisibilityChangeListener(new io.flutter.plugin.platform.e_2(platformPlugin, decorView));
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "SystemChrome.restoreSystemUIOverlays": {
                            ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.b();
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "SystemChrome.setSystemUIOverlayStyle": {
                            try {
                                m4_2 systemUiOverlayStyle = ChannelHolder.decodeOverlayStyle((ChannelHolder) this.payload, (JSONObject) platformArgs);
                                ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.a(systemUiOverlayStyle);
                                ((ChannelResult) result).success((Object) null);
                                return;
                            } catch (JSONException e) {
                                ((ChannelResult) result).error("error", e.getMessage(), null);
                                return;
                            }
                        }
                        // The back callback is switched only when a host delegate exists and its
                        // arguments opted in with should_automatically_handle_on_back_pressed.
                        // Otherwise the flag is ignored, but the call still answers success.
                        case "SystemNavigator.setFrameworkHandlesBack": {
                            boolean frameworkHandlesBack = (Boolean) platformArgs;
                            embedding.ActivityDelegate delegate = ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.c;
                            if (delegate != null) {
                                embedding.HostFragment host = (embedding.HostFragment) delegate;
                                if (host.arguments.getBoolean("should_automatically_handle_on_back_pressed", false)) {
                                    host.backCallback.setEnabled(frameworkHandlesBack);
                                }
                            }
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "SystemNavigator.pop": {
                            ((PlatformHandler) ((ChannelHolder) this.payload).handler).popNavigator();
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        // A null format asks the handler for clipboard data without a format
                        // filter. Non-null data is sent as a JSON object with a single "text"
                        // entry, and no data is sent as a null success.
                        case "Clipboard.getData": {
                            String format = (String) platformArgs;
                            systemchannels.ClipboardFormat clipboardFormat;
                            if (format != null) {
                                try {
                                    clipboardFormat = systemchannels.ClipboardFormat.fromValue(format);
                                } catch (NoSuchFieldException e) {
                                    ((ChannelResult) result).error("error", "No such clipboard content format: ".concat(format), null);
                                    clipboardFormat = null;
                                }
                            } else {
                                clipboardFormat = null;
                            }

                            CharSequence data = ((PlatformHandler) ((ChannelHolder) this.payload).handler).getClipboardData(clipboardFormat);
                            if (data != null) {
                                JSONObject json = new JSONObject();
                                json.put("text", data);
                                ((ChannelResult) result).success((Object) json);
                            } else {
                                ((ChannelResult) result).success((Object) null);
                            }
                            return;
                        }
                        case "Clipboard.setData": {
                            // getString throws JSONException when "text" is missing, which the
                            // outer catch reports with a "JSON error" prefix. The clip is set as
                            // plain text with a fixed label.
                            String text = ((JSONObject) platformArgs).getString("text");
                            ClipboardManager clipboard1 = (ClipboardManager) ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.a.getSystemService("clipboard");
                            ClipData clip = ClipData.newPlainText((CharSequence) "text label?", (CharSequence) text);
                            clipboard1.setPrimaryClip(clip);
                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        case "Clipboard.hasStrings": {
                            ClipboardManager clipboard = (ClipboardManager) ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin.a.getSystemService("clipboard");

                            boolean hasStrings = false;
                            if (clipboard.hasPrimaryClip()) {
                                ClipDescription description = clipboard.getPrimaryClipDescription();
                                if (description != null) {
                                    hasStrings = description.hasMimeType("text/*");
                                }
                            }
                            JSONObject returnVal = new JSONObject();
                            returnVal.put("value", hasStrings);
                            ((ChannelResult) result).success((Object) returnVal);
                            return;
                        }
                        // Wraps an ACTION_SEND intent for text/plain in a chooser with no title
                        // and starts it from the plugin's activity. Success is sent as soon as the
                        // activity is started, not when the user finishes sharing.
                        case "Share.invoke": {
                            String string = (String) platformArgs;
                            io.flutter.plugin.platform.g_2 platformPlugin = ((PlatformHandler) ((ChannelHolder) this.payload).handler).plugin;
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", string);
                            intent = Intent.createChooser(intent, null);
                            platformPlugin.a.startActivity(intent);

                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                    }
                }
                catch (NoSuchFieldException noSuchFieldException) {
                    ((ChannelResult) result).error("error", noSuchFieldException.getMessage(), null);
                    return;
                } catch (JSONException jsonException) {

                    ((ChannelResult) result).error("error", "JSON error: " + jsonException.getMessage(), null);
                    return;
                }
                ((ChannelResult) result).notImplemented();
                return;
            }
            // Kind 6 is the platform-view channel, handled in handleViewCall with the same
            // ChannelHolder payload.
            case 6:
                this.handleViewCall(call, (ChannelResult) result);
                return;
            case 7: {
                // processTextAction expects a list of a text string, an id string and a Boolean,
                // in that order. result is handed to the handler rather than answered here, so the
                // reply comes from processTextAction; only IllegalStateException is turned into an
                // error reply.
                if (((processtext.ProcessTextHandler) ((systemchannels.ProcessTextChannel) this.payload).handler) == null) return;
                String methodKey = call.method;
                Object arguments = call.arguments;
                if (methodKey.equals("ProcessText.processTextAction")) {
                    try
                    {
                        ArrayList actionArgs = (ArrayList) arguments;
                        boolean args;
                        String textKey = (String) actionArgs.get(0);
                        String id = (String) actionArgs.get(1);
                        args = (Boolean) actionArgs.get(2);
                        ((processtext.ProcessTextHandler) ((systemchannels.ProcessTextChannel) this.payload).handler).processTextAction(textKey, id, args, (ChannelResult) result);
                    }catch (IllegalStateException exception) {
                        ((ChannelResult) result).error("error", exception.getMessage(), null);
                    }
                    return;
                } else if (methodKey.equals("ProcessText.queryTextActions")) {

                    try{
                        // The map returned by queryTextActions is sent as the success value.
                        HashMap myActions = ((processtext.ProcessTextHandler) ((systemchannels.ProcessTextChannel) this.payload).handler).queryTextActions();
                    ((ChannelResult) result).success(myActions);
                    }catch (IllegalStateException ex){
                        ((ChannelResult) result).error("error", ex.getMessage(), null);
                    }
                    return;
                }
                ((ChannelResult) result).notImplemented();
                return;
            }
            // get always records that the framework asked. If the engine has no data yet and
            // restoration is enabled, result is parked in pendingResult and answered later.
            // Otherwise the packed current data is sent now. put overwrites data with the byte
            // array argument and answers null.
            case 8:
                switch (call.method) {
                    case "get": {
                        core.RestorationState restoration = (core.RestorationState) this.payload;
                        restoration.frameworkRequestedData = true;
                        if (!restoration.engineHasData && restoration.enabled) {
                            restoration.pendingResult = result;
                        } else {
                            ((ChannelResult) result).success((Object) core.RestorationState.pack(restoration.data));
                        }
                        return;
                    }
                    case "put": {
                        ((core.RestorationState) this.payload).data = (byte[]) call.arguments;
                        ((ChannelResult) result).success((Object) null);
                        return;
                    }
                }
                ((ChannelResult) result).notImplemented();
                return;
            case 9: {
                // initiateSpellCheck expects a list of locale then text, and passes result to the
                // handler's a method, which is responsible for the reply. Other method names get
                // notImplemented.
                if (((io.flutter.plugin.editing.g_2) ((ChannelHolder) this.payload).handler) == null) return;
                String methodKey = call.method;
                Object arguments = call.arguments;
                if (methodKey.equals("SpellCheck.initiateSpellCheck")) {
                    try {
                        ArrayList<String> spellCheckArgs = (ArrayList<String>) arguments;
                        String locale = spellCheckArgs.get(0);
                        String text = spellCheckArgs.get(1);
                        ((io.flutter.plugin.editing.g_2) ((ChannelHolder) this.payload).handler).a((ChannelResult) result, locale, text);
                    }catch (IllegalStateException exception) {
                        ((ChannelResult) result).error("error", exception.getMessage(), null);
                    }
                    return;
                }
                ((ChannelResult) result).notImplemented();
                return;
            }
            default: {
                if (((ChannelDelegate) ((ChannelHolder) this.payload).handler) == null) return;
                String methodKey = call.method;
                Object rawArgs = call.arguments;

                switch (methodKey) {
                    // When the current target is PHYSICAL_DISPLAY_PLATFORM_VIEW only d() runs and
                    // the soft keyboard is left as is. Otherwise d() runs and the keyboard is
                    // hidden using the input view's application window token.
                    case "TextInput.hide":{

                        io.flutter.plugin.editing.k_2 editable = (io.flutter.plugin.editing.k_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target;
                        if (((io.flutter.plugin.editing.j_2) editable.e.value) == io.flutter.plugin.editing.j_2.PHYSICAL_DISPLAY_PLATFORM_VIEW) {

                            editable.d();
                            ((ChannelResult) result).success((Object) null);
                            return;
                        } else {

                        editable.d();
                        IBinder applicationWindowToken = editable.a.getApplicationWindowToken();
                        editable.b.hideSoftInputFromWindow(applicationWindowToken, 0);
                        ((ChannelResult) result).success((Object) null);
                        return;
                        }
                    }
                    // If the current configuration declares input type NONE, show behaves like
                    // hide. Otherwise focus is requested on the input view before showSoftInput,
                    // so the view has focus when the input method is asked to show.
                    case "TextInput.show":{

                        io.flutter.plugin.editing.k_2 editable = (io.flutter.plugin.editing.k_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target;
                        View inputTarget = editable.a;
                        systemchannels.InputConfiguration configuration = editable.f;
                        InputMethodManager imm = editable.b;
                        if (configuration != null) {
                            inputtype.InputTypeInfo inputType = configuration.inputType;
                            if (inputType != null && ((systemchannels.TextInputType) inputType.type) == systemchannels.TextInputType.NONE) {
                                editable.d();
                                imm.hideSoftInputFromWindow(inputTarget.getApplicationWindowToken(), 0);
                                ((ChannelResult) result).success((Object) null);
                                return;
                            }
                        }

                            inputTarget.requestFocus();
                            imm.showSoftInput(inputTarget, 0);
                            ((ChannelResult) result).success((Object) null);


                        return;}
                    // platformViewId is required, and a missing value becomes an "error" reply.
                    // usesVirtualDisplay defaults to false when absent.
                    case "TextInput.setPlatformViewClient": {
                        int platformViewId = 0;
                        boolean usesVirtualDisplay = false;


                        try {
                            final JSONObject configurationJson = (JSONObject) rawArgs;
                            platformViewId = configurationJson.getInt("platformViewId");
                            usesVirtualDisplay = configurationJson.optBoolean("usesVirtualDisplay", false);
                            ((ChannelDelegate) ((ChannelHolder) this.payload).handler).setPlatformViewClient(platformViewId, usesVirtualDisplay);
                            ((ChannelResult) result).success((Object) null);}
                        catch (JSONException ex) {
                            ((ChannelResult) result).error("error", ex.getMessage(), null);
                        }
                        return;}
                    // Arguments are a JSON array: element 0 is the client id and element 1 the
                    // configuration object. fromJson may throw NoSuchFieldException for an unknown
                    // enum value, which is reported just like a JSON error.
                    case "TextInput.setClient": {


                        int inputClientId = 0;
                        try {
                            final JSONArray arguments = (JSONArray) rawArgs;
                            systemchannels.InputConfiguration inputConfiguration;
                            inputClientId = arguments.getInt(0);
                            final JSONObject jsonConfiguration = arguments.getJSONObject(1);
                            inputConfiguration = systemchannels.InputConfiguration.fromJson(jsonConfiguration);

                            ChannelDelegate inputChannel = (ChannelDelegate) ((ChannelHolder) this.payload).handler;
                            inputChannel.setClient(inputClientId, inputConfiguration);
                            ((ChannelResult) result).success((Object) null);
                            return;

                        }catch (JSONException | NoSuchFieldException e){
                            ((ChannelResult) result).error("error", e.getMessage(), null);
                        }
                        return;
                    }
                    case "TextInput.setEditingState": {

                        try
                        {
                            // EditingState.fromJson parses the state object; a JSONException from
                            // it becomes an "error" reply and no state is applied.
                            final JSONObject editingState = (JSONObject) rawArgs;
                            ((ChannelDelegate) ((ChannelHolder) this.payload).handler).setEditingState(systemchannels.EditingState.fromJson(editingState));
                            ((ChannelResult) result).success((Object) null);
                        }catch (JSONException ex) {
                            ((ChannelResult) result).error("error", ex.getMessage(), null);
                        }return;
                    }
                    // A client on a virtual display platform view is left untouched and the call
                    // just answers success. Otherwise the steps below drop the configuration,
                    // reset the target to NO_TARGET and clear the stored rectangle l that
                    // requestAutofill reads.
                    case "TextInput.clearClient": {
                        io.flutter.plugin.editing.k_2 editable = (io.flutter.plugin.editing.k_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target;
                        if (((io.flutter.plugin.editing.j_2) editable.e.value) == io.flutter.plugin.editing.j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {

                            ((ChannelResult) result).success((Object) null);
                            return;
                        }
                        editable.h.e(editable);
                        editable.d();
                        editable.f = null;
                        editable.e(null);
                        editable.e = new support.ValueHolder(0,
                                        17,
                                        io.flutter.plugin.editing.j_2.NO_TARGET);
                        if (((io.flutter.plugin.editing.j_2) editable.e.value) == io.flutter.plugin.editing.j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
                            editable.o = false;
                        }
                        editable.l = null;
                        ((ChannelResult) result).success((Object) null);
                        return;
                    }
                    case "TextInput.setEditableSizeAndTransform": {

                        try
                        {
                            // width, height and transform are all required. The transform array
                            // must hold at least 16 numbers: the first 16 are copied in order into
                            // the matrix, and a shorter array throws JSONException, which becomes
                            // an "error" reply.
                            final JSONObject arguments = (JSONObject) rawArgs;
                            final double width = arguments.getDouble("width");
                            final double height = arguments.getDouble("height");
                            final JSONArray transform = arguments.getJSONArray("transform");
                            final double[] matrix = new double[16];
                            for (int matrixToIndex = 0; matrixToIndex < 16; ++matrixToIndex) {
                                matrix[matrixToIndex] = transform.getDouble(matrixToIndex); }

                            ((ChannelDelegate) ((ChannelHolder) this.payload).handler).setEditableSizeAndTransform(width, height, matrix);
                            ((ChannelResult) result).success((Object) null);
                        }catch (JSONException ex) {
                            ((ChannelResult) result).error("error", ex.getMessage(), null);
                        }return;}
                    // Autofill contexts exist only from API 26. With true the autofill manager
                    // commits and with false it cancels. Below API 26, or with no manager, the
                    // call only answers success.
                    case "TextInput.finishAutofillContext":{
                        ChannelDelegate autofillDelegate = (ChannelDelegate) ((ChannelHolder) this.payload).handler;
                        boolean saveForm = (Boolean) rawArgs;
                        if (Build.VERSION.SDK_INT >= 26) {
                            AutofillManager afm = ((io.flutter.plugin.editing.k_2) autofillDelegate.target).c;
                            if (afm == null) {
                                ((ChannelResult) result).success((Object) null); return; }
                            if (saveForm) {
                                afm.commit();
                                ((ChannelResult) result).success((Object) null); return;
                                }
                            afm.cancel();
                            ((ChannelResult) result).success((Object) null);
                        } else {
                            ((ChannelResult) result).success((Object) null);
                        }
                        return; }
                    // The stored rectangle l is in view coordinates, so it is shifted by the
                    // view's screen position. Example: l (10, 20, 110, 60) with the view at screen
                    // (0, 300) becomes (10, 320, 110, 360). The autofill id's hashCode is used as
                    // the virtual view id.
                    case "TextInput.requestAutofill": {

                        io.flutter.plugin.editing.k_2 editable = (io.flutter.plugin.editing.k_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target;
                        if (Build.VERSION.SDK_INT >= 26) {
                            AutofillManager manager = editable.c;
                            if (manager != null && editable.g != null) {
                                final String fieldId = (String) editable.f.autofill.id;
                                final int[] offsets = new int[2];
                                final View inputTarget = editable.a;
                                inputTarget.getLocationOnScreen(offsets);
                                final Rect r = new Rect(editable.l);
                                r.offset(offsets[0], offsets[1]);
                                manager.notifyViewEntered(inputTarget, fieldId.hashCode(), r);
                            }
                        }
                        ((ChannelResult) result).success((Object) null);
                        return;
                    }
                    case "TextInput.sendAppPrivateCommand": {

                        try {
                            final JSONObject commandArgs = (JSONObject) rawArgs;
                            final String action = commandArgs.getString("action");
                            String data = commandArgs.getString("data");
                            // An empty data string sends no bundle; otherwise the bundle carries
                            // it under "data". Both "action" and "data" are required, and a
                            // missing one becomes an "error" reply.
                            final Bundle bundle = (data == null || data.isEmpty()) ? null : new Bundle();
                            if (bundle != null) {
                                bundle.putString("data", data);
                            }
                            final io.flutter.plugin.editing.k_2 editable2 = (io.flutter.plugin.editing.k_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target;
                            editable2.b.sendAppPrivateCommand(editable2.a, action, bundle);
                            ((ChannelResult) result).success((Object) null);
                        }catch (JSONException ex) {

                            ((ChannelResult) result).error("error", ex.getMessage(), null);
                        }return;}
                }


                ((ChannelResult) result).notImplemented();
                return;
            }
        }
    }

    /**
     * Handles the platform-view channel for kind 6. Every branch catches only
     * IllegalStateException and reports it with the full stack trace as the error message. Other
     * exceptions, such as a ClassCastException from a wrongly typed argument, propagate to the
     * caller.
     */
    private void handleViewCall(MethodCall call, ChannelResult reply){

        if (((ChannelDelegate) ((ChannelHolder) this.payload).handler) == null) return;
        String methodKey = call.method;
        Object rawArgs = call.arguments;

        switch (methodKey) {
            case "create": {

                // hybrid and params are optional: a missing hybrid means false, and a missing
                // params leaves the byte buffer null.
                Map args = (Map) rawArgs;
                boolean hybrid = args.containsKey("hybrid") && ((Boolean) args.get("hybrid")).booleanValue();
                ByteBuffer byteParams = null;
                if (args.containsKey("params")) {
                    byteParams = ByteBuffer.wrap((byte[]) args.get("params"));
                }
                try {
                    // Hybrid views are created with zero position and size in HYBRID_ONLY mode,
                    // and the reply carries no texture id.
                    if (hybrid) {
                        systemchannels.ViewCreateRequest viewCreateParams = new systemchannels.ViewCreateRequest((Integer) args.get("id"), (String) args.get("viewType"), 0.0, 0.0, 0.0, 0.0, (Integer) args.get("direction"), systemchannels.DisplayMode.HYBRID_ONLY, byteParams);
                        ChannelDelegate channel = (ChannelDelegate) ((ChannelHolder) this.payload).handler;
                        io.flutter.plugin.platform.r_2.f(19);
                        io.flutter.plugin.platform.r_2.a((io.flutter.plugin.platform.r_2) channel.target, viewCreateParams);
                        ((io.flutter.plugin.platform.r_2) channel.target).d(viewCreateParams, false);
                        io.flutter.plugin.platform.r_2.f(19);
                        reply.success((Object) null);
                    } else {
                        // Texture views default top and left to 0, while width, height, id and
                        // direction are required. hybridFallback chooses which fallback mode the
                        // request allows.
                        boolean hybridFallback = args.containsKey("hybridFallback") && ((Boolean) args.get("hybridFallback")).booleanValue();
                        systemchannels.DisplayMode vdm = hybridFallback ? systemchannels.DisplayMode.TEXTURE_WITH_HYBRID_FALLBACK : systemchannels.DisplayMode.TEXTURE_WITH_VIRTUAL_FALLBACK;
                        systemchannels.ViewCreateRequest viewCreateParams1 = new systemchannels.ViewCreateRequest((Integer) args.get("id"), (String) args.get("viewType"), args.containsKey("top") ? ((Double) args.get("top")).doubleValue() : 0.0, args.containsKey("left") ? ((Double) args.get("left")).doubleValue() : 0.0, (Double) args.get("width"), (Double) args.get("height"), (Integer) args.get("direction"), vdm, byteParams);
                        long textureId = ((ChannelDelegate) ((ChannelHolder) this.payload).handler).createView(viewCreateParams1);
                        // createView returns -2 when the view fell back to hybrid mode; the reply
                        // is then null instead of a texture id. That fallback is accepted only
                        // when hybridFallback was requested, otherwise an AssertionError is
                        // thrown, which the catch below does not handle.
                        if (textureId != -2) {
                            reply.success(Long.valueOf(textureId));
                        } else {
                            if (!hybridFallback)
                                throw new AssertionError("Platform view attempted to fall back to hybrid mode when not requested.");
                            reply.success((Object) null);
                        }
                    }
                } catch (IllegalStateException exception) {


                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }

            case "touch": {

                // Touch data is a positional list of exactly 16 items. Elements 9 and 10 must be
                // Doubles and are narrowed to float, element 15 may be any Number and is read as
                // long, and elements 5 and 6 are passed on without a cast.
                List<Object> args = (List<Object>) rawArgs;
                systemchannels.TouchEvent touch = new systemchannels.TouchEvent((Integer) args.get(0), (Number) args.get(1), (Number) args.get(2), (Integer) args.get(3), (Integer) args.get(4), args.get(5), args.get(6), (Integer) args.get(7), (Integer) args.get(8), ((Double) args.get(9)).floatValue(), ((Double) args.get(10)).floatValue(), (Integer) args.get(11), (Integer) args.get(12), (Integer) args.get(13), (Integer) args.get(14), ((Number) args.get(15)).longValue());
                try {
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).touchView(touch);
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            case "setDirection": {

                Map args = (Map) rawArgs;
                int viewId = ((Integer) args.get("id")).intValue();
                int direction = ((Integer) args.get("direction")).intValue();
                try{
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).setDirection(viewId, direction);
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            case "clearFocus": {

                int viewId = ((Integer) rawArgs).intValue();
                try {
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).clearFocus(viewId);
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            case "dispose": {

                Map args = (Map) rawArgs;
                int viewId = ((Integer) args.get("id")).intValue();
                try {
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).disposeView(viewId);
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            case "resize": {

                Map args = (Map) rawArgs;
                // resize hands reply to a ResizeCallback, so success is sent when the resize
                // completes, not here. This catch reports only an IllegalStateException thrown
                // while starting the resize.
                systemchannels.ResizeRequest resizeParams = new systemchannels.ResizeRequest((Integer) args.get("id"), (Double) args.get("width"), (Double) args.get("height"));
                try {
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).resizeView(resizeParams, new callbacks.ResizeCallback(9, reply));
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            case "offset": {


                Map args = (Map) rawArgs;
                try {
                    ((ChannelDelegate) ((ChannelHolder) this.payload).handler).offsetView((Integer) args.get("id"), (Double) args.get("top"), (Double) args.get("left"));
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            // Writes the flag straight into the q field of the r_2 target without any other step.
            case "synchronizeToNativeViewHierarchy": {
                boolean yes = (Boolean) rawArgs;
                try{
                    ((io.flutter.plugin.platform.r_2) ((ChannelDelegate) ((ChannelHolder) this.payload).handler).target).q = yes;
                    reply.success((Object) null);
                } catch (IllegalStateException exception) {
                    reply.error("error", Log.getStackTraceString(exception), null);
                }
                return;
            }
            default:
                reply.notImplemented();
                return;
        }
    }

    /**
     * Passes the visitor to the e0_2 payload's w method.
     */
    @Override
    public void w(core.OptionVisitor visitor){
        ((androidx.camera.core.impl.e0_2) this.payload).w(visitor);
        return;
    }

    /**
     * A view that is being edited or is a text editor takes focus itself. Otherwise the currently
     * focused view in the same root is used, falling back to the root's android.R.id.content view.
     * The FocusRunnable is posted, so it runs later on the view's message queue, and only when
     * that view's window has focus.
     */
    public void restoreFocus() {
        final View view = (View) this.payload;
        if (view == null) { return; }
        View fc = null;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            fc = view;
            view.requestFocus();
        } else {
            fc = view.getRootView().findFocus();
        }
        if (fc == null) {
            fc = ((View) this.payload).getRootView().findViewById(android.R.id.content);
        }
        if (fc != null && fc.hasWindowFocus()) {
            fc.post((Runnable) new focus.FocusRunnable(fc, 0));
        }
    }

    @Override
    public Object m(androidx.camera.core.impl.c_2 option, androidx.camera.core.impl.d0_2 priority){

        return this.u().m(option, priority);
    }

    @Override
    public Set J(){
        Set opts = this.u().J();
        return opts;
    }

    @Override
    public Set V(androidx.camera.core.impl.c_2 option){
        Set configKeys = this.u().V(option);
        return configKeys;
    }


    @Override
    public boolean h(androidx.camera.core.impl.c_2 option){
        return this.u().h(option);
    }

    @Override
    public Object e0(androidx.camera.core.impl.c_2 option, Object value){

        return this.u().e0(option, value);
    }

    @Override
    public void onVoidResult(Object result) {
    }

    /**
     * All config-query methods above go through this cast, so those methods require an e0_2
     * payload.
     */
    @Override
    public androidx.camera.core.impl.e0_2 u(){
        return (androidx.camera.core.impl.e0_2) this.payload;
    }

    /**
     * Removes every entry whose listener is the same object, compared by identity. Each entry is
     * marked released before removal, so anything still holding it can see it was dropped.
     * Iterating a CopyOnWriteArrayList works on a snapshot, so removing entries during the loop
     * does not disturb it.
     */
    public void removeListener(media.EventListener listener){
        for (events.ListenerEntry entry : (CopyOnWriteArrayList<events.ListenerEntry>) this.payload) {
            if (entry.listener != listener) continue;
            entry.released = true;
            ((CopyOnWriteArrayList) this.payload).remove(entry);
        }
        return;
    }

    @Override
    public void logProfileCompressed(){
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Both code and data go to the diagnostic logger, but only the code reaches the receiver as
     * its result code.
     */
    @Override
    public void finishWithResult(int code, Object data) {
        Diagnostics.LOGGER.finishWithResult(code, data);
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }


    /**
     * newState must not be null. The payload must be the MutableStateFlow created by the kind 15
     * constructor, which starts at InitialState.
     */
    public void updateState(loadstates.LoadState newState) {
        ComposeHelpers.checkNotNullParam("newState", newState);
        kotlinx.coroutines.flow.MutableStateFlow source = (kotlinx.coroutines.flow.MutableStateFlow) this.payload;
        flows.StateHolder holder;
        Object expected;
        loadstates.LoadState next;
        // Lock-free update: read the value, decide what to store and retry from the top if another
        // thread changed the flow in between. A continue in a do-while jumps to the condition, so
        // compareAndSet runs with next still equal to expected, and the loop exits leaving the
        // value unchanged.
        do {
            holder = (flows.StateHolder) source;
            Object value = holder.getValue();
            expected = value;
            next = (loadstates.LoadState) value;
            // Replace final or initial states outright; otherwise only move forward.
            if (next instanceof loadstates.FinalState ? false : !ComposeHelpers.areEqual(next, loadstates.InitialState.INSTANCE)) {
                if (!(next instanceof loadstates.ProgressState)) {
                    if (!(next instanceof loadstates.PausedState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // A paused state is never replaced here. Any state that is not final, initial,
                    // progress or paused throws NoWhenBranchMatchedException.
                    continue;
                }
                int currentLevel = next.level;
                // Progress only moves forward. Example: a current level of 3 with a new level of 2
                // or 3 keeps the current state, while a new level of 5 replaces it.
                if (newState.level <= currentLevel) {
                    continue;
                }
            }
            next = newState;
        } while (!holder.compareAndSet(expected, next));
    }
    /**
     * Converts an offset in the displayed text to an offset in the raw text. For kind 0, offsets
     * above 3 are reduced by the payload string's length and offsets up to 3 stay as they are.
     * Example: a payload length of 2 turns offset 5 into 3, while offset 3 stays 3.
     */
    @Override
    public int toRawOffset(int offset) {
    	    int rawOffset;
    	    switch (this.kind) {
    	      case 0:
    	        rawOffset = offset;
    	        if (offset > 3)
    	          rawOffset = offset - ((String) this.payload).length(); 
    	        return rawOffset;
    	      default:
    	        // '#' marks a slot for a raw character, and every other mask character is a
    	        // literal. A null mask means offsets pass through unchanged, and offset 0 always
    	        // maps to 0.
    	        String mask = ((masking.MaskState) this.payload).config.mask;
    	        rawOffset = offset;
    	        if (mask == null)
    	          return rawOffset; 
    	        if (rawOffset == 0) {
    	          rawOffset = 0;
    	        } else {
    	          // Counts the literals in the first offset characters of the mask and subtracts
    	          // them. Example: mask "##-##" at offset 4 gives prefix "##-#" with one literal,
    	          // so the raw offset is 3.
    	          String maskPrefix = mask.substring(0, Math.min(rawOffset, mask.length()));
    	          ComposeHelpers.checkNotNullNamed("substring(...)", maskPrefix);
    	          StringBuilder builder = new StringBuilder();
    	          int length = maskPrefix.length();
    	          for (int index = 0; index < length; index++) {
    	            char c = maskPrefix.charAt(index);
    	            if (c != '#')
    	              builder.append(c); 
    	          } 
    	          String literals = builder.toString();
    	          ComposeHelpers.checkNotNullNamed("toString(...)", literals);
    	          length = literals.length();
    	          // Past the end of the mask, one extra position is subtracted. Example: mask
    	          // "##-##" at offset 7 counts one literal plus 1, giving 5.
    	          if (offset > mask.length())
    	            length++; 
    	          rawOffset = offset - length;
    	        } 
    	        return rawOffset;}
    	  }



    /**
     * Inverse of toRawOffset. For kind 0, offsets above 2 are increased by the payload string's
     * length, so a length of 2 turns 3 into 5; offsets up to 2 stay the same.
     */
    @Override
    public int toVisibleOffset(int offset) {
        int visibleOffset;
        switch (this.kind) {
          case 0:
            visibleOffset = offset;
            if (offset > 2)
              visibleOffset = offset + ((String) this.payload).length(); 
            return visibleOffset;
          default:
            String mask = ((masking.MaskState) this.payload).config.mask;
            visibleOffset = offset;
            if (mask == null)
              return visibleOffset; 
            if (visibleOffset == 0) {
              visibleOffset = 0;
            } else {
              // Finds the 1-based position just after the offset-th '#' in the mask. Example: mask
              // "##-##" at offset 3 reaches its third '#' at position 4, and toRawOffset(4) gives
              // back 3. The loop runs to the end of the mask, but found is set only once because
              // placeholders equals the offset only once.
              int position = 0;
              int placeholders = 0;
              int found = -1;
              for (int index = 0; index < mask.length(); index++) {
                char c = mask.charAt(index);
                position++;
                if (c == '#' && ++placeholders == visibleOffset)
                  found = position; 
              } 
              // When the offset exceeds the number of slots, the excess is added after the mask
              // length plus one. Example: "##-##" has 4 slots, so offset 6 gives 6 - 4 + 6 = 8.
              if (found == -1) {
                visibleOffset = visibleOffset - placeholders + (mask.length() + 1);
              } else {
                visibleOffset = found;
              } 
            } 
            return visibleOffset;}
    }

    @Override
    public void sendResult(final errors.ApiException exception){
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 resolve with an error map built from the exception.
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, "Failed"));
                return;
            }
            case 1: {
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, "Failed"));
                return;
            }
            case 2: {
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, "Failed"));
                return;
            }
            case 3: {
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, "Failed"));
                return;
            }
            // Kinds 4 and 5 take the code text from ErrorCode.Failed instead of the literal string
            // used by kinds 0 to 3.
            case 4: {
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, status.ErrorCode.Failed.toString()));
                return;
            }
            case 5: {
                ((bridge.Promise) payload).resolve(util.ErrorMaps.create(exception, status.ErrorCode.Failed.toString()));
                return;
            }
            // Any other kind reports failure through the ResultContinuation payload: the exception
            // is mapped by ExceptionMapper and resumed as a failed Outcome. This matches the
            // continuation branch of onPaymentMethodResult, which resumes the same kind of payload
            // on success.
            default: {
                coroutines.ResultContinuation continuation = (coroutines.ResultContinuation) payload;
                outcomes.Failure failure = ExceptionMapper.map(exception);
                continuation.resume(new outcomes.Outcome(failure));
                return;
            }
        }



    }

    /**
     * Java picks the matching case regardless of label order, so default only runs for kinds
     * outside 0 to 5. Mapping: 0 and 4 payment intent, 1 and 5 setup intent, 2 and other kinds
     * payment method, 3 token. The object's runtime type must match, or the cast fails.
     */
    @Override
    public void onResult(models.ResultModel object) {
        switch (kind) {
            default: {

                this.onPaymentMethodResult((PaymentMethodModel) object);
                return;
            }
            case 5: {
                this.onSetupIntentResult((SetupIntentModel) object);
                return;
            }
            case 4: {
                this.onPaymentIntentResult((PaymentIntentModel) object);
                return;
            }
            case 3: {
                // Resolves the promise with a map holding only the token id under "tokenId".
                TokenModel result = (TokenModel) object;
                ComposeHelpers.checkNotNullParam("result", (Object) result);
                AbstractMap tokenId = new bridge.ResultMap();
                tokenId.put("tokenId", result.id);
                ((bridge.Promise) this.payload).resolve(tokenId);
                return;
            }
            case 2: {

                this.onPaymentMethodResult((PaymentMethodModel) object);
                return;
            }
            case 1: {
                this.onSetupIntentResult((SetupIntentModel) object);
                return;
            }
            case 0: {
                this.onPaymentIntentResult((PaymentIntentModel) object);
                return;
            }
        }
    }

    /**
     * Every kind does the same thing: it resolves the Promise payload with the mapped intent
     * wrapped under "paymentIntent". A null intent fails the parameter check before the promise is
     * touched.
     */
    public void onPaymentIntentResult(PaymentIntentModel intent) {
        switch (kind){
            case 0:{
                ComposeHelpers.checkNotNullParam("result", (Object) intent);

                bridge.ResultMap data = ResultMaps.mapPaymentIntent(intent);

                Object wrapped = ResultMaps.wrap("paymentIntent", data);
                ((bridge.Promise) payload).resolve(wrapped);
                return;
            }
            default:{
                ComposeHelpers.checkNotNullParam("result", (Object) intent);

                bridge.ResultMap data = ResultMaps.mapPaymentIntent(intent);

                Object wrapped = ResultMaps.wrap("paymentIntent", data);
                ((bridge.Promise) payload).resolve(wrapped);
                return;
            }
        }
    }
    /**
     * Kind 2 resolves a Promise with the mapped method under "paymentMethod". Every other kind
     * expects a ResultContinuation and resumes it with a successful Outcome holding the raw model.
     * This is the success counterpart of sendResult's default branch.
     */
    public void onPaymentMethodResult(PaymentMethodModel result) {
        switch (kind) {
            case 2: {
            ComposeHelpers.checkNotNullParam("result", (Object) result);
            bridge.ResultMap data = ResultMaps.mapPaymentMethod(result);
            ((bridge.Promise) this.payload).resolve(ResultMaps.wrap("paymentMethod", data));
            return;
        }
        default: {
                ComposeHelpers.checkNotNullParam("result", (Object) result);
                ((coroutines.ResultContinuation) payload).resume(new outcomes.Outcome(result));
                return;
            }
    }
}
    /**
     * Every kind resolves the Promise payload with the mapped setup intent wrapped under
     * "setupIntent"; a null intent fails the parameter check first.
     */
    public void onSetupIntentResult(SetupIntentModel intent) {
        switch (kind) {
            case 1: {
                ComposeHelpers.checkNotNullParam("result", (Object) intent);

                bridge.ResultMap data = ResultMaps.mapSetupIntent(intent);

                Object wrapped = ResultMaps.wrap("setupIntent", data);
                ((bridge.Promise) payload).resolve(wrapped);
                return;
            }
            default:{
                ComposeHelpers.checkNotNullParam("result", (Object) intent);

                bridge.ResultMap data = ResultMaps.mapSetupIntent(intent);

                Object wrapped = ResultMaps.wrap("setupIntent", data);
                ((bridge.Promise) payload).resolve(wrapped);
                return;
            }

        }
    }

    /**
     * Reads the flow's current value once, with no retry, so it may already be stale when
     * updateState runs on another thread.
     */
    public loadstates.LoadState getState(){
        return (loadstates.LoadState) ((flows.StateHolder) (kotlinx.coroutines.flow.MutableStateFlow) this.payload).getValue();
    }

    public snapshot.SnapshotHolder getHolder(){

        return (snapshot.SnapshotHolder) this.payload;
    }

    /**
     * Each call returns a new PickRequest carrying the payload media type, which is
     * DefaultMediaType.INSTANCE for an instance built by the two-int constructor with an unlisted
     * kind.
     */
    public requests.PickRequest createState(){
        requests.PickRequest state = new requests.PickRequest();
        contracts.MediaType mediaType = (contracts.MediaType) this.payload;
        ComposeHelpers.checkNotNullParam("<set-?>", (Object) mediaType);
        state.mediaType = mediaType;
        return state;
    }

    /**
     * A null payload does nothing; otherwise the keyboard is hidden for the view's own window
     * token.
     */
    public void hideKeyboard(){
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public viewcompat.WindowInsetsCompat applyWindowInsets(View view, viewcompat.WindowInsetsCompat windowInsets){
        switch (kind){
            case 0: {
                // updateStatusGuard returns the top inset to use. When it differs from the
                // incoming top, only the top is replaced and left, right and bottom are kept
                // before the insets are dispatched to the view.
                int top = windowInsets.top();
                int statusGuard = ((support.WindowDelegate) this.payload).updateStatusGuard(null, windowInsets);
                return viewcompat.ViewHelper.dispatchApplyInsets(view, top != statusGuard
                        ? windowInsets.replace(windowInsets.left(), statusGuard, windowInsets.right(), windowInsets.bottom())
                        : windowInsets);
            }

            case 1: {
                CoordinatorLayout layouts = (CoordinatorLayout) this.payload;
                // Work runs only when the insets changed. A top inset greater than 0 sets w0. The
                // layout skips drawing only when there is no top inset and no background, and it
                // is laid out again after the new insets are stored.
                if (!Objects.equals(layouts.v0, windowInsets)) {
                    boolean hasTopInset;
                    layouts.v0 = windowInsets;
                    hasTopInset = windowInsets.top() > 0;
                    layouts.w0 = hasTopInset;
                    boolean willNotDraw = !hasTopInset && layouts.getBackground() == null;
                    layouts.setWillNotDraw(willNotDraw);
                    viewcompat.InsetsImpl impl = windowInsets.impl;
                    if (!impl.isConsumed()) {
                        int childCount = layouts.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            View child = layouts.getChildAt(index);
                            WeakHashMap viewMap = viewcompat.ViewHelper.viewMap;
                            if (child.getFitsSystemWindows()
                                    && ((coordinator.ChildParams) child.getLayoutParams()).behavior != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    layouts.requestLayout();
                }

                return windowInsets;
            }
            case 2: {
                // The bar keeps the insets only when it fits system windows and stores null
                // otherwise. It draws only when C0 is set and the top inset is positive, and it
                // requests layout only on change.
                AppBarLayout layout = (AppBarLayout) this.payload;
                WeakHashMap viewMap = viewcompat.ViewHelper.viewMap;
                viewcompat.WindowInsetsCompat newInsets = null;
                if (layout.getFitsSystemWindows()) {
                    newInsets = windowInsets;
                }
                if (!Objects.equals(layout.o0, newInsets)) {
                    layout.o0 = newInsets;
                    layout.setWillNotDraw(!(layout.C0 != null && layout.getTopInset() > 0));
                    layout.requestLayout();
                }
                return windowInsets;
            }
            default: {
                // Only the bottom, left and right insets are copied to the panel before
                // updateInsets; the top inset is not used.
                panels.InsetsPanel panel = (panels.InsetsPanel) this.payload;
                panel.bottomInset = windowInsets.bottom();
                panel.leftInset = windowInsets.left();
                panel.rightInset = windowInsets.right();
                panel.updateInsets();
                return windowInsets;
            }
        }
    }

    /**
     * Kind 0 treats the payload as a predicate that says whether the event carries the shortcut
     * modifier. Shortcut with shift maps only undo to REDO. Shortcut without shift maps copy,
     * paste, cut, select all, redo and undo. Without the shortcut modifier, Ctrl returns null and
     * navigation or editing keys map to character-level commands, with shift turning them into
     * selections. Unmatched keys return null.
     */
    @Override
    public TextKeyCommand mapKey(KeyEvent event) {
        TextKeyCommand command = null;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 isShortcut = (kotlin.jvm.functions.Function1) this.payload;
                if (!(Boolean) isShortcut.invoke(new keys.KeyEventBox(event)) || !event.isShiftPressed()) {
                    if (!(Boolean) isShortcut.invoke(new keys.KeyEventBox(event))) {
                        if (event.isCtrlPressed()) {
                            return command;
                        }
                        boolean shiftPressed = event.isShiftPressed();
                        long key = androidx.compose.ui.input.key.a_2.b(event);
                        if (shiftPressed) {
                            if (KeyMatch.matches(key, KeyCodes.left)) {
                                return TextKeyCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyMatch.matches(key, KeyCodes.right)) {
                                return TextKeyCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyMatch.matches(key, KeyCodes.up)) {
                                return TextKeyCommand.SELECT_UP;
                            }
                            if (KeyMatch.matches(key, KeyCodes.down)) {
                                return TextKeyCommand.SELECT_DOWN;
                            }
                            if (KeyMatch.matches(key, KeyCodes.pageUp)) {
                                return TextKeyCommand.SELECT_PAGE_UP;
                            }
                            if (KeyMatch.matches(key, KeyCodes.pageDown)) {
                                return TextKeyCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyMatch.matches(key, KeyCodes.home)) {
                                return TextKeyCommand.SELECT_LINE_START;
                            }
                            if (KeyMatch.matches(key, KeyCodes.end)) {
                                return TextKeyCommand.SELECT_LINE_END;
                            }
                            if (!KeyMatch.matches(key, KeyCodes.insert)) {
                                return command;
                            }
                            return TextKeyCommand.PASTE;
                        }
                        if (KeyMatch.matches(key, KeyCodes.left)) {
                            return TextKeyCommand.LEFT_CHAR;
                        }
                        if (KeyMatch.matches(key, KeyCodes.right)) {
                            return TextKeyCommand.RIGHT_CHAR;
                        }
                        if (KeyMatch.matches(key, KeyCodes.up)) {
                            return TextKeyCommand.UP;
                        }
                        if (KeyMatch.matches(key, KeyCodes.down)) {
                            return TextKeyCommand.DOWN;
                        }
                        if (KeyMatch.matches(key, KeyCodes.pageUp)) {
                            return TextKeyCommand.PAGE_UP;
                        }
                        if (KeyMatch.matches(key, KeyCodes.pageDown)) {
                            return TextKeyCommand.PAGE_DOWN;
                        }
                        if (KeyMatch.matches(key, KeyCodes.home)) {
                            return TextKeyCommand.LINE_START;
                        }
                        if (KeyMatch.matches(key, KeyCodes.end)) {
                            return TextKeyCommand.LINE_END;
                        }
                        if (KeyMatch.matches(key, KeyCodes.enter)) {
                            return TextKeyCommand.NEW_LINE;
                        }
                        if (KeyMatch.matches(key, KeyCodes.backspace)) {
                            return TextKeyCommand.DELETE_PREV_CHAR;
                        }
                        if (KeyMatch.matches(key, KeyCodes.delete)) {
                            return TextKeyCommand.DELETE_NEXT_CHAR;
                        }
                        if (KeyMatch.matches(key, KeyCodes.paste)) {
                            return TextKeyCommand.PASTE;
                        }
                        if (KeyMatch.matches(key, KeyCodes.cut)) {
                            return TextKeyCommand.CUT;
                        }
                        if (!KeyMatch.matches(key, KeyCodes.copy)) {
                            if (KeyMatch.matches(key, KeyCodes.tab)) {
                                command = TextKeyCommand.TAB;
                            }
                            return command;
                        }
                        return TextKeyCommand.COPY;
                    }
                    // Shortcut without shift: insert counts as copy, and a matched redo leaves
                    // this branch to reach the REDO assignment below.
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyMatch.matches(key, KeyCodes.copyShortcut) || KeyMatch.matches(key, KeyCodes.insert)) {
                        return TextKeyCommand.COPY;
                    }
                    if (KeyMatch.matches(key, KeyCodes.pasteShortcut)) {
                        return TextKeyCommand.PASTE;
                    }
                    if (KeyMatch.matches(key, KeyCodes.cutShortcut)) {
                        return TextKeyCommand.CUT;
                    }
                    if (KeyMatch.matches(key, KeyCodes.selectAllShortcut)) {
                        return TextKeyCommand.SELECT_ALL;
                    }
                    if (!KeyMatch.matches(key, KeyCodes.redoShortcut)) {
                        if (KeyMatch.matches(key, KeyCodes.undoShortcut)) {
                            command = TextKeyCommand.UNDO;
                        }
                        return command;
                    }
                } else if (!KeyMatch.matches(androidx.compose.ui.input.key.a_2.b(event), KeyCodes.undoShortcut)) {
                    return command;
                }
                command = TextKeyCommand.REDO;
                return command;
            }
            default:
                // Other kinds check modifier groups in this order: Ctrl+Shift, then Ctrl, then
                // Shift, then Alt, so Ctrl+Shift+Left selects a word and never becomes a plain
                // word move. If nothing matches, the payload mapper decides. Example: plain Left
                // returns null here and falls through to a kind 0 payload, which gives LEFT_CHAR.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyMatch.matches(key, KeyCodes.left)) {
                        command = TextKeyCommand.SELECT_LEFT_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.right)) {
                        command = TextKeyCommand.SELECT_RIGHT_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.up)) {
                        command = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatch.matches(key, KeyCodes.down)) {
                        command = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyMatch.matches(key, KeyCodes.left)) {
                        command = TextKeyCommand.LEFT_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.right)) {
                        command = TextKeyCommand.RIGHT_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.up)) {
                        command = TextKeyCommand.PREV_PARAGRAPH;
                    } else if (KeyMatch.matches(key, KeyCodes.down)) {
                        command = TextKeyCommand.NEXT_PARAGRAPH;
                    } else if (KeyMatch.matches(key, KeyCodes.deleteShortcut)) {
                        command = TextKeyCommand.DELETE_PREV_CHAR;
                    } else if (KeyMatch.matches(key, KeyCodes.delete)) {
                        command = TextKeyCommand.DELETE_NEXT_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.backspace)) {
                        command = TextKeyCommand.DELETE_PREV_WORD;
                    } else if (KeyMatch.matches(key, KeyCodes.deselectShortcut)) {
                        command = TextKeyCommand.DESELECT;
                    }
                } else if (event.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyMatch.matches(key, KeyCodes.home)) {
                        command = TextKeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyMatch.matches(key, KeyCodes.end)) {
                        command = TextKeyCommand.SELECT_LINE_RIGHT;
                    }
                } else if (event.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyMatch.matches(key, KeyCodes.backspace)) {
                        command = TextKeyCommand.DELETE_FROM_LINE_START;
                    } else if (KeyMatch.matches(key, KeyCodes.delete)) {
                        command = TextKeyCommand.DELETE_TO_LINE_END;
                    }
                }
                return command == null ? ((KeyCommandMapper) this.payload).mapKey(event) : command;
        }
    }

    @Override
    public void onMenuClosed(menuview.MenuModel menu, boolean allMenusAreClosing) {
        // Kind 1 lets the window delegate close the panel. Other kinds close a submenu's root menu
        // first, then notify the j0 callback if there is one.
        switch (this.kind) {
            case 1:
            {
                ((support.WindowDelegate) this.payload).closePanel(menu);
                break;
            }
            default: {

                if (menu instanceof menuview.SubMenuModel){ menu.getRootMenu().close(false);}

                final menuview.MenuCallback cb = ((androidx.appcompat.widget.m_2) this.payload).j0;
                if (cb != null) {
                    cb.onMenuClosed(menu, allMenusAreClosing);
                }
                break;
            }
        }

    }
    /**
     * Runs under the session lock, and the closer is stopped before the state is examined. Only
     * OPENING, CLOSED and RELEASING sessions are closed here; a CancellationException is ignored
     * without a log, and sessions in any other state are left alone.
     */
    @Override
    public void onConfigureFailed(final Throwable cause) {
        synchronized (((core.CaptureSession) this.payload).lock) {
            ((core.SessionStopper) ((core.CaptureSession) this.payload).closer.target).stop();
            switch (((core.CaptureSession) this.payload).state) {
                case OPENING:
                case CLOSED:
                case RELEASING:
                    if (cause instanceof CancellationException) {
                        break;
                    }
                    app.data.Logger.warn("CaptureSession", "Opening session with fail " + ((core.CaptureSession) this.payload).state, cause);
                    ((core.CaptureSession) this.payload).finishClose();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * The clock value is read under Clock.LOCK so the availability check and the read belong
     * together. When no value is available, -9223372036854775807, which is Long.MIN_VALUE + 1, is
     * stored instead. The renderer's reset time is written before reset(true) is called.
     */
    public void resetFrameTime() {
        renderer.FrameRenderer frameRenderer = (renderer.FrameRenderer) this.payload;
        long timeUs;
        synchronized (timing.Clock.LOCK) {
            if (timing.Clock.available) {
                timeUs = timing.Clock.value;
            } else {
                timeUs = -9223372036854775807L;
            }
        }
        int mode = renderer.FrameRenderer.MODE;
        frameRenderer.lastResetTime = timeUs;
        frameRenderer.reset(true);

    }

    /**
     * Kind is always 11, with the node as payload.
     */
    public FlutterChannelHandler(nodes.LayoutNode node) {
        this.kind = 11;this.payload = node;
    }


    /**
     * Kind 9 stores the CaptureQuirk found in the set. Any other kind stores the ConfigQuirk's
     * value, or null when the set has no ConfigQuirk.
     */
    public FlutterChannelHandler(androidx.camera.core.impl.z0_2 quirkSet, int kind){
        this.kind = kind;
        switch (kind){
            case 9:
                this.payload = (extensions.CaptureQuirk) quirkSet.c(extensions.CaptureQuirk.class);
                break;

            default:
                devicequirks.ConfigQuirk configQuirk = (devicequirks.ConfigQuirk) quirkSet.c(devicequirks.ConfigQuirk.class);
                this.payload = (configQuirk == null ? null : configQuirk.value);
                break;
        }

    }

    /**
     * The second argument is not read. Payloads by kind: 6 the SurfaceQuirk, 10 a new
     * SnapshotHolder for getHolder, 15 a flow at InitialState for updateState and getState, 19 the
     * parser factory for loadFromXml, 20 a listener list for removeListener, 27 Wrapper(26, this)
     * for createFactory, and DefaultMediaType for anything else.
     */
    public FlutterChannelHandler(int kind, int unused) throws XmlPullParserException {
        this.kind = kind;
        switch (kind){
            case 6:
                this.payload = (devicequirks.SurfaceQuirk) devicequirks.DeviceQuirks.get(devicequirks.SurfaceQuirk.class);
                break;
            case 10:
                this.payload = (new snapshot.SnapshotHolder());
                break;
            case 15:
                this.payload = StateFlows.create(loadstates.InitialState.INSTANCE);
                break;
            case 19:
                // Factory creation failure is rethrown as an unchecked RuntimeException carrying
                // the cause, so the declared XmlPullParserException does not escape from this
                // branch.
                try {
                    this.payload = XmlPullParserFactory.newInstance();
                } catch (XmlPullParserException e) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
                break;
            case 20:
                this.payload = (new CopyOnWriteArrayList<events.ListenerEntry>());
                break;
            case 27:
                this.payload = (new support.Wrapper(26, this));
                break;
            default:
                this.payload = (contracts.DefaultMediaType.INSTANCE);
                break;
        }
    }
}
