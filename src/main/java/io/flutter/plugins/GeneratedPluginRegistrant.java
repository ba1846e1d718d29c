/*
 * Each plugin instance is added to the engine's plugin list before its onAttachedToEngine runs.
 * The order is fixed: web view, payments, then barcode scanner. An exception from one attach stops
 * the plugins after it from being registered.
 */
package io.flutter.plugins;

import app.vision.bridge.BarcodeScannerPlugin;
import flutterengine.EngineHandle;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import stripe.platform.StripePlugin;

/**
 * Registers the app's plugins with the engine; the engine reaches it when it is made.
 */
public final class GeneratedPluginRegistrant {

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(EngineHandle engine) {
        WebViewFlutterPlugin webView = new WebViewFlutterPlugin();
        engine.plugins.add(webView);
        webView.onAttachedToEngine(engine);

        StripePlugin stripe = new StripePlugin();
        engine.plugins.add(stripe);
        stripe.onAttachedToEngine(engine);

        BarcodeScannerPlugin barcode = new BarcodeScannerPlugin();
        engine.plugins.add(barcode);
        barcode.onAttachedToEngine(engine);
    }
}
