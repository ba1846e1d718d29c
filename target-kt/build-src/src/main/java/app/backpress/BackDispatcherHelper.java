package app.backpress;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import ui.ComposeHelpers;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    /**
     * Activity.getOnBackInvokedDispatcher exists only from API 33. A null result fails at once
     * instead of being returned.
     */
    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        ComposeHelpers.checkNotNullNamed("activity.getOnBackInvokedDispatcher()", onBackInvokedDispatcher);
        return onBackInvokedDispatcher;
    }
}
