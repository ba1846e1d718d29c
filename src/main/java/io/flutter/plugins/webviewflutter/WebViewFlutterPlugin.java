/*
 * On attach, one proxy registrar is made from the engine's messenger and context. The asset
 * manager, cookie manager, web view and client handlers all share it, so each API sees the same
 * instances. The view factory is registered last and looks views up in that same registrar.
 */
package io.flutter.plugins.webviewflutter;

import app.bridge2.ApiDelegate;
import app.bridge2.PigeonRegistrarHolder;
import app.bridge2.WebViewApiImpl;
import app.bridge2.WebViewProxyRegistrar;
import app.vision.bridge.CookieManagerSetup;
import flutterengine.EngineHandle;
import ui.ComposeHelpers;
import webviewbridge.AssetManagerApi;

/**
 * The webview plugin: sets up its pigeon channels on the engine's messenger (the asset manager,
 * the cookie manager, the web view and its client) and registers the web view as a platform view.
 */
public final class WebViewFlutterPlugin {
    /**
     * Null until the first attach, and replaced by a new registrar on each later attach.
     */
    public WebViewProxyRegistrar registrar;

    public void onAttachedToEngine(EngineHandle engine) {
        registrar = new WebViewProxyRegistrar(engine.dartExecutor, engine.context);
        ComposeHelpers.setUpAssetManager(engine.dartExecutor, new AssetManagerApi(registrar, engine.context.getAssets()));
        CookieManagerSetup.setUp(engine.dartExecutor, new PigeonRegistrarHolder(registrar));
        new WebViewApiImpl(registrar).setUpMessageHandlers();
        new ApiDelegate(registrar).setUpMessageHandlers();
        engine.systemChannels.platformViewsController.registerViewFactory("plugins.flutter.io/webview", new FlutterViewFactory(registrar));
    }
}
