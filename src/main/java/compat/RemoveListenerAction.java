/*
 * A deferred cleanup that keeps the view and listener it was given and detaches that listener each
 * time it is invoked, returning Unit.
 */
package compat;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removes an attach-state listener from its view when invoked. kind is the role of the merged
 * lambda class; this is its only role here.
 */
public final class RemoveListenerAction implements Function0<Unit> {
    private final View view;
    private final View.OnAttachStateChangeListener listener;

    public RemoveListenerAction(View view, int kind, View.OnAttachStateChangeListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        // View ignores the removal of a listener it no longer holds, so a second invocation has no
        // further effect.
        view.removeOnAttachStateChangeListener(listener);
        return Unit.INSTANCE;
    }
}
