/*
 * Gives the activity a lifecycle registry and a back dispatcher. Platform back presses go through
 * the dispatcher, which falls back to Activity.onBackPressed when no callback takes them. From API
 * 33, onCreate hands the dispatcher the platform's back dispatcher. Key events are first offered
 * to unhandled-key handling, then sent through the compat helper.
 */
package app.backpress;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import app.payment3.PaymentHost;

import androidx.lifecycle.i0_2;

import app.data.KeyEventDispatchHelper;

/**
 * The program's activity base: it owns a lifecycle that follows the activity's, and an
 * OnBackPressedDispatcher that takes its back presses. With no enabled callback, the activity's
 * own back handling runs. Its key events take AndroidX's compat path (KeyEventDispatchHelper).
 */
public class ComponentActivity extends Activity implements OnBackPressedOwner, f4.m_2 {
    public final i0_2 lifecycleRegistry = new i0_2(this);
    /**
     * The lambda calls Activity.onBackPressed directly, bypassing this class's override, so the
     * fallback never loops back into the dispatcher.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public i0_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 33 the platform's back callback is registered while a callback is enabled.
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedDispatcher.platformDispatcher = BackDispatcherHelper.INSTANCE.getBackDispatcher(this);
            // Brings the platform registration in line with any callbacks that were already
            // enabled before onCreate ran.
            onBackPressedDispatcher.updateDispatcherRegistration(onBackPressedDispatcher.hasEnabledCallbacks);
        }
        // The lifecycle's events come from the report fragment, or from API 29 the activity callbacks.
        PaymentHost.injectIfNeededIn(this);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // An event consumed by the decor view's unhandled-key handling stops here and returns
        // true.
        if (decor != null && KeyEventDispatchHelper.handleUnhandledKey(decor, event)) {
            return true;
        }
        return KeyEventDispatchHelper.dispatchKeyEventCompat(this, decor, this, event);
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        // Plain Activity dispatch, so the compat helper can reach it without re-entering
        // dispatchKeyEvent.
        return super.dispatchKeyEvent(event);
    }
}
