/*
 * Extends the registrar with the app context that new web views are built in, and with a way to
 * post work to the main thread.
 */
package app.bridge2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import messaging.MessageBus;

/**
 * The registrar the webview plugin makes: adds the app's context and the main thread that the
 * web view's events are sent to Dart from.
 */
public final class WebViewProxyRegistrar extends PigeonRegistrar {
    public final Context context;

    public WebViewProxyRegistrar(MessageBus binaryMessenger, Context context) {
        super(binaryMessenger);
        this.context = context;
    }

    /** Runs task on the main thread, after what is running there now. */
    public void runOnMainThread(Runnable task) {
        // Any thread may call this. The task always runs later on the main thread and never
        // inline.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
