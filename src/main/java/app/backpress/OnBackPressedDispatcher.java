/*
 * Routes back presses to the most recently added enabled ActionState, or to a fallback Runnable
 * when none is enabled. Callbacks sit in a deque. Whenever one is added or changes state,
 * updateEnabledState recomputes whether any is enabled. On API 33 and above it registers or
 * unregisters a platform callback only when that answer flips. The platform callback is built in
 * the constructor (four lambdas on API 34, one on API 33) and acts only while platformDispatcher
 * is non-null.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.collections.ArrayDeque;
import ui.ComposeHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * Each back or cancel dispatch consumes and clears this; when it is null, the newest enabled
     * deque entry is used instead.
     */
    public ActionState activeCallback;
    public final ArrayDeque callbacks;
    public final Runnable fallbackAction;
    /**
     * Last result of updateEnabledState, kept so that only transitions change platform
     * registration.
     */
    public boolean hasEnabledCallbacks;
    public OnBackInvokedDispatcher platformDispatcher;
    public OnBackInvokedCallback platformCallback;
    /**
     * Tracks platform registration so the same callback is never registered or unregistered twice.
     */
    public boolean registered;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        this.callbacks = new ArrayDeque();
        if (Build.VERSION.SDK_INT >= 33) {
            this.platformCallback = Build.VERSION.SDK_INT >= 34 ?
                    BackCallbackApi34.INSTANCE.createCallback(
                            new BackLambda(this, 0), new BackLambda(this, 1),
                            new BackEventLambda(this, 0), new BackEventLambda(this, 1)) :
                    BackCallbackApi33.INSTANCE.createCallback(new BackEventLambda(this, 2));
        }
    }

    public final void addCallback(androidx.lifecycle.g0_2 owner, ActionState actionState) {
        ComposeHelpers.checkNotNullParam("owner", owner);
        ComposeHelpers.checkNotNullParam("onBackPressedCallback", actionState);
        androidx.lifecycle.w_2 lifecycle = owner.getLifecycle();
        // A destroyed lifecycle gets nothing attached. This method does not push actionState onto
        // the deque; it only adds a LifecycleCallback to the callback's own list.
        if (((androidx.lifecycle.i0_2) lifecycle).d == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleCallback lifecycleCallback = new LifecycleCallback(this, lifecycle, actionState);
        actionState.callbacks.add(lifecycleCallback);
        updateEnabledState();
        // ActionAdapter index 0 re-runs updateEnabledState whenever this callback's state changes.
        actionState.onStateChanged = new ActionAdapter(0, this);
    }

    public final CancellableCallback addCancellableCallback(ActionState actionState) {
        ComposeHelpers.checkNotNullParam("onBackPressedCallback", actionState);
        this.callbacks.addLast(actionState);
        CancellableCallback cancellableCallback = new CancellableCallback(this, actionState);
        actionState.callbacks.add(cancellableCallback);
        updateEnabledState();
        actionState.onStateChanged = new ActionAdapter(1, this);
        return cancellableCallback;
    }

    /**
     * Selects a callback the same way as onBackPressed, but calls handleCancel and runs no
     * fallback when nothing is found.
     */
    public final void dispatchOnBackCancelled() {
        ActionState activeCallback = this.activeCallback;
        if (activeCallback == null) {
            // Without an active callback, use the most recently added enabled one.
            List callbacks = this.callbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            Object candidate = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (((ActionState) previous).enabled) {
                    candidate = previous;
                    break;
                }
            }
            activeCallback = (ActionState) candidate;
        }
        // Cleared before the callback runs, so the next dispatch searches the deque again.
        this.activeCallback = null;
        if (activeCallback != null) {
            activeCallback.handleCancel();
        }
    }

    public final void onBackPressed() {
        ActionState activeCallback = this.activeCallback;
        if (activeCallback == null) {
            // Without an active callback, use the most recently added enabled one.
            List callbacks = this.callbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            Object candidate = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (((ActionState) previous).enabled) {
                    candidate = previous;
                    break;
                }
            }
            activeCallback = (ActionState) candidate;
        }
        this.activeCallback = null;
        if (activeCallback != null) {
            activeCallback.handleBack();
            return;
        }
        // Reached only when no active or enabled callback exists; a null fallback makes the press
        // a no-op.
        Runnable runnable = this.fallbackAction;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void updateDispatcherRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.platformDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.platformCallback;
            if (onBackInvokedCallback != null) {
                // Registers at priority 0. The registered flag turns repeated calls with the same
                // value into no-ops.
                if (shouldRegister && !this.registered) {
                    BackCallbackApi33.INSTANCE.registerCallback(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.registered = true;
                } else if (!shouldRegister && this.registered) {
                    BackCallbackApi33.INSTANCE.unregisterCallback(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledState() {
        boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        ArrayDeque callbacks = this.callbacks;
        boolean anyEnabled = false;
        // An empty deque leaves anyEnabled false. For example, deque [A disabled, B enabled] gives
        // true; if the previous value was false on API 33+, the platform callback gets registered.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (((ActionState) iterator.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = anyEnabled;
        if (anyEnabled != hadEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            updateDispatcherRegistration(anyEnabled);
        }
    }
}
