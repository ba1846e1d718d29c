/*
 * Holds the view, the key event and a set of redispatched events that callers share. f acts on
 * Dart's handled flag for that one event.
 */
package app.wrapper;

import android.view.KeyEvent;
import android.view.View;

import java.util.Set;

/**
 * Takes Dart's answer to one key event. An event that Dart leaves unhandled is marked and sent
 * again through the view's window, where the Flutter view lets it pass so that Android handles it.
 */
public final class w0_2 {
    public final View view;
    public final KeyEvent event;
    public final Set<KeyEvent> redispatched;

    public w0_2(View view, KeyEvent event, Set<KeyEvent> redispatched) {
        this.view = view;
        this.event = event;
        this.redispatched = redispatched;
    }

    /**
     * A handled event returns at once: nothing is added to the set and nothing is sent.
     */
    public void f(boolean handled) {
        if (handled) {
            return;
        }
        // The event enters the set before the synchronous root-view dispatch, so code reached
        // during that dispatch can find it there and recognise the redispatch.
        redispatched.add(event);
        view.getRootView().dispatchKeyEvent(event);
        // An event that no longer reaches the Flutter view is not kept.
        redispatched.remove(event);
    }
}
