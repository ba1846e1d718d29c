/*
 * Routes Android key events, with fallbacks for releases before API 28. handleUnhandledKey keeps,
 * in a per-view tag object, the last event it saw and a table from key code to a weakly held view,
 * and reports whether that table had an entry for the key. dispatchKeyEventCompat sends an event
 * to an Activity, a Dialog or a plain view through a fixed order of handlers and stops at the
 * first that consumes it. Reflective lookups of a menu method and a dialog listener field run once
 * and are cached in static fields.
 */
package app.data;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.example.photo_op_app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventDispatchHelper {
    public static boolean handleUnhandledKey(View view, KeyEvent event) {
        WeakHashMap viewMap = f4.z0_2.a;
        // Before API 28 unhandled key events are tracked per view through a tag.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managedViews = f4.y0_2.d;
            f4.y0_2 manager = (f4.y0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new f4.y0_2();
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The same event object seen again on this view skips the lookup and returns false, so
            // each event is looked at once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                Reference reference = null;
                int index;
                // An ACTION_UP takes its key code's entry out of the table; other actions only
                // read it, so an entry lasts until its key comes up.
                if (event.getAction() == KeyEvent.ACTION_UP
                        && (index = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        f4.y0_2.b(target);
                    }
                    // Returns true once an entry exists, even when its view has been collected or
                    // detached and b is not called.
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(f4.m_2 activityCompat, View view, Window.Callback window, KeyEvent event) {
        // A null activityCompat means nothing handles the event.
        if (activityCompat == null) {
            return false;
        }
        // From API 28 the compat object's own superDispatchKeyEvent does all the routing.
        if (Build.VERSION.SDK_INT >= 28) {
            return activityCompat.superDispatchKeyEvent(event);
        }
        if (window instanceof Activity) {
            Activity activity = (Activity) window;
            activity.onUserInteraction();
            Window root = activity.getWindow();
            if (root.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar supportActionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && supportActionBar != null) {
                    // The lookup runs on the first MENU key only; the flag is set even when the
                    // method is missing, so a failed search is not repeated and the cached Method
                    // stays null.
                    if (!menuLookupDone) {
                        try {
                            onMenuKeyEventMethod = supportActionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // Ignore.
                        }
                        menuLookupDone = true;
                    }
                    Boolean handled = Boolean.FALSE;
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(supportActionBar, event);
                            // A null result leaves handled false, and an invoke failure is
                            // swallowed with the same outcome.
                            if (result != null) {
                                handled = (boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Ignore
                        }
                    }
                    if (handled.booleanValue()) {
                        return true;
                    }
                }
            }
            // After the menu step the order is the window's view tree, then f4.z0_2.d on the decor
            // view, then the activity's own key callbacks through KeyEvent.dispatch.
            if (root.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = root.getDecorView();
            if (f4.z0_2.d(decorView, event)) {
                return true;
            }
            return event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        } else if (window instanceof Dialog) {
            Dialog dialog = (Dialog) window;
            if (!onKeyListenerLookupDone) {
                try {
                    // Reads Dialog's private mOnKeyListener field by reflection, since Dialog
                    // offers no getter for it; a missing field leaves the cached Field null.
                    onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // Ignore.
                }
                onKeyListenerLookupDone = true;
            }
            DialogInterface.OnKeyListener listener = null;
            Field field = onKeyListenerField;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    // Ignore.
                }
            }
            // A listener that returns true ends dispatch with true; otherwise the dialog goes
            // through the same window, decor view and dispatch steps as an activity.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window root = dialog.getWindow();
                if (root.superDispatchKeyEvent(event)) {
                    return true;
                }
                View decorView = root.getDecorView();
                if (f4.z0_2.d(decorView, event)) {
                    return true;
                }
                return event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
            } else {
                return true;
            }
        } else if (view != null && f4.z0_2.d(view, event)) {
            return true;
        } else {
            return activityCompat.superDispatchKeyEvent(event);
        }
    }

    /**
     * Shared by all calls; true once the mOnKeyListener lookup has run, whether or not it found
     * the field.
     */
    public static boolean onKeyListenerLookupDone;
    public static Field onKeyListenerField;

    /**
     * True once the onMenuKeyEvent lookup has run; onMenuKeyEventMethod stays null when the method
     * was not found.
     */
    public static boolean menuLookupDone;
    public static Method onMenuKeyEventMethod;
}
