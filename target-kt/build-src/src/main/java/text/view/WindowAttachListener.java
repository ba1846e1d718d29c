package text.view;

import android.view.View;

import app.viewutils.ViewAttachHelper;
import app.viewutils.ViewRegistry;

import java.util.WeakHashMap;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Removes itself first so the attach work runs only once per registration.
        v.removeOnAttachStateChangeListener(this);
        WeakHashMap views = ViewRegistry.views;
        ViewAttachHelper.onAttached(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
