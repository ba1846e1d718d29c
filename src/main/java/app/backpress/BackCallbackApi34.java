/*
 * Builds one OnBackAnimationCallback that passes each of the four platform events straight to its
 * matching function, unchanged and in the order the platform calls them. It keeps no state of its
 * own.
 */
package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback from API 34, which also hears a gesture start, progress and cancel.
 */
public final class BackCallbackApi34 {
    public static final BackCallbackApi34 INSTANCE = new BackCallbackApi34();

    public final OnBackInvokedCallback createCallback(final Function1<BackEvent, ?> onBackStarted, final Function1<BackEvent, ?> onBackProgressed,
                                                      final Function0<?> onBackInvoked, final Function0<?> onBackCancelled) {
        // OnBackAnimationCallback is an OnBackInvokedCallback, so the result registers through the
        // same dispatcher call as the API 33 callback.
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                // Takes no event argument; a committed gesture arrives here the same way a plain
                // back press does.
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
