/*
 * Mutable holder of a key, a growable raw list of items, and a scope; only the items list is
 * fixed.
 */
package app.flow2;

import java.util.ArrayList;

/**
 * A keyed list of items and the scope to re-run when they change.
 */
public final class ItemsState {
    public Object key;
    public final ArrayList items = new ArrayList();
    public j1.a2_2 scope;
}
