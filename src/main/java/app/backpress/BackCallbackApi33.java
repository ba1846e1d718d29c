/*
 * Wraps a Kotlin function as the platform's OnBackInvokedCallback, and registers it on, or removes
 * it from, a given dispatcher at a given priority.
 */
package app.backpress;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

/**
 * The platform back callback from API 33: one handler for the back press.
 */
public final class BackCallbackApi33 {
    public static final BackCallbackApi33 INSTANCE = new BackCallbackApi33();

    public final OnBackInvokedCallback createCallback(Function0<?> onBackInvoked) {
        // A method reference: each call makes a new callback object, so the returned one must be
        // kept and passed to unregisterCallback.
        return onBackInvoked::invoke;
    }

    public final void registerCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public final void unregisterCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
