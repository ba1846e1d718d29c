package io.flutter.plugins.webviewflutter;

import flutterengine.EngineHandle;
import ui.ComposeHelpers;
import webviewbridge.AssetManagerApi;
import webviewbridge.ProxyRegistrar;

/**
 * The webview plugin: sets up its pigeon channels on the engine's messenger. Of its APIs, the
 * asset manager's code is in the build.
 */
public final class WebViewFlutterPlugin {
    public ProxyRegistrar registrar;

    public void onAttachedToEngine(EngineHandle engine) {
        registrar = new ProxyRegistrar();
        ComposeHelpers.setUpAssetManager(engine.dartExecutor, new AssetManagerApi(registrar, engine.context.getAssets()));
    }
}
