/*
 * Holds a navigation controller's saved pieces: its navigator registry, a back queue, maps of back
 * stack ids and saved stacks, and a deep-link flag. Subclasses read and grow the back queue.
 */
package app.dordevik.state;

import kotlin.collections.ArrayDeque;

import java.util.LinkedHashMap;

/**
 * What a navigation controller saves: its navigators, its back stack, the back stack ids by destination id, the
 * saved back stacks by id, and whether it has handled its deep link; navigate adds an entry to the back stack.
 */
public abstract class NavControllerBase {
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final ArrayDeque backQueue = new ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;

    /** Puts a navigated (or restored) entry on the back stack. */
    public void navigate(Destination destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List restoredEntries) {
        // Only the entry is recorded; the destination, args and restored entries are not used
        // here.
        backQueue.addLast(entry);
    }

    /** The back stack entry under the current one, or null when the current one is the only one. */
    public final Object getPreviousBackStackEntry() {
        // With queue [A, B, C], size 3 gives index 1, so B.
        return backQueue.size() > 1 ? backQueue.get(backQueue.size() - 2) : null;
    }
}
