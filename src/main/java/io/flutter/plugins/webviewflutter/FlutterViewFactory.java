/*
 * The standard codec decodes the creation params, which must be a number, and that number is the
 * identifier looked up in the proxy registrar. A found PlatformView is returned as the same
 * object. Anything else, including no instance at all, throws IllegalStateException naming both
 * the params and what was found.
 */
package io.flutter.plugins.webviewflutter;

import android.content.Context;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import messaging.StandardCodec;
import webviewbridge.ProxyRegistrar;

/**
 * Shows, as a platform view, the view that Dart made under the identifier its creation params give.
 */
public final class FlutterViewFactory extends PlatformViewFactory {
    final ProxyRegistrar registrar;

    public FlutterViewFactory(ProxyRegistrar registrar) {
        super(StandardCodec.INSTANCE);
        this.registrar = registrar;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // A non-numeric args value throws ClassCastException before the lookup; longValue also
        // accepts an identifier the codec decoded as an Integer.
        Object instance = registrar.getInstance(((Number) args).longValue());
        if (instance instanceof PlatformView) {
            return (PlatformView) instance;
        }
        throw new IllegalStateException("Unable to find a PlatformView or View instance: " + args + ", " + instance);
    }
}
